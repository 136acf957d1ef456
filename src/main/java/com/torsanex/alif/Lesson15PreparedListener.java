package com.torsanex.alif;

import android.media.MediaPlayer;

/**
 * Starts playback once the video is ready and begins the progress ticks.
 */
class Lesson15PreparedListener implements MediaPlayer.OnPreparedListener {
    final Dv15 activity;

    Lesson15PreparedListener(final Dv15 activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(final MediaPlayer mediaPlayer) {
        activity.duration = activity.videoView.getDuration();
        // The seek bar range equals the duration in ms, which the seek listener relies on when it
        // passes progress to seekTo.
        activity.seekBar.setMax(activity.duration);// Set the maximum value of the seek bar to the total duration of the lesson.
        activity.videoView.requestFocus();// Request focus for the video player.
        activity.videoView.start();// Start video playback.
        activity.playButton.setBackgroundResource(R.drawable.ic_puse);// Change the play button to a pause icon.
        activity.currentPosition = activity.videoView.getCurrentPosition();// Get the current playback position.
        activity.seekBar.setProgress(activity.currentPosition);// Set the initial progress of the seek bar to the current position.
        // Only this first post starts the ticker; after that the progress task reposts itself.
        activity.handler.postDelayed(activity.progressTask, 100);// Schedule the progress task to update the seek bar after 100ms.
    }
}
