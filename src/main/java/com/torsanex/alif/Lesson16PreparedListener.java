package com.torsanex.alif;

import android.media.MediaPlayer;

/**
 * Begins playback when the video is prepared and starts the progress ticks.
 */
class Lesson16PreparedListener implements MediaPlayer.OnPreparedListener {
    final Dv16 activity;

    Lesson16PreparedListener(final Dv16 activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(final MediaPlayer mediaPlayer) {
        activity.duration = activity.videoView.getDuration();// Get the total duration of the video and set it as the maximum progress for the SeekBar.
        // Setting the max to the duration in ms makes seek bar progress equal to the video
        // position.
        activity.seekBar.setMax(activity.duration);
        activity.videoView.requestFocus();// Request focus for the VideoView.
        activity.videoView.start();// Start video playback.
        activity.playButton.setBackgroundResource(R.drawable.ic_puse);// Update the play button to show the pause icon.
        activity.currentPosition = activity.videoView.getCurrentPosition();// Get the current position of the video and set it as the initial progress of the SeekBar.
        activity.seekBar.setProgress(activity.currentPosition);
        // The first post starts the ticker, which then reposts itself.
        activity.handler.postDelayed(activity.progressTask, 100);// Schedule the progress updater to run after 100 milliseconds.
    }
}
