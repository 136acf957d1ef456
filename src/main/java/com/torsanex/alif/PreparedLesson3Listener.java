/*
 * Reads the duration once from the Dv03 video view, so seek bar progress and seekTo share one
 * millisecond scale. It then switches the play button to the pause icon and seeds currentPosition
 * before the periodic refresh takes over.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

/**
 * Once the lesson 3 video is ready, sizes the seek bar, starts playback and posts
 * progressUpdater.
 */
class PreparedLesson3Listener implements MediaPlayer.OnPreparedListener {
    final Dv03 activity;

    PreparedLesson3Listener(Dv03 activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        activity.duration = activity.videoView.getDuration();
        activity.seekBar.setMax(activity.duration);
        activity.videoView.requestFocus();
        activity.videoView.start();
        activity.playButton.setBackgroundResource(R.drawable.ic_puse);
        activity.currentPosition = activity.videoView.getCurrentPosition();
        activity.seekBar.setProgress(activity.currentPosition);
        // The 100 ms delay matches the interval at which ProgressLesson3Runnable reposts itself.
        activity.handler.postDelayed(activity.progressUpdater, 100);
    }
}
