/*
 * Runs when lesson 8's video is prepared. It sets the seek bar range to the video length, starts
 * playback, switches to the pause icon and aligns the bar with the current position before
 * queueing progressUpdater.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

/**
 * Starts lesson 8 playback once the video is ready and starts the periodic progress updater.
 */
class PreparedListener8 implements MediaPlayer.OnPreparedListener {
    final Dv08 activity;

    PreparedListener8(Dv08 activity) {
        this.activity = activity;
    }

    public void onPrepared(MediaPlayer mediaPlayer) {
        // Duration is valid only after preparation; the seek bar works in the same milliseconds as
        // the video positions.
        this.activity.duration = this.activity.videoView.getDuration();
        this.activity.seekBar.setMax(this.activity.duration);
        this.activity.videoView.requestFocus();
        this.activity.videoView.start();
        // Shows the pause icon because playback has just begun.
        this.activity.playButton.setBackgroundResource(R.drawable.ic_puse);
        this.activity.currentPosition = this.activity.videoView.getCurrentPosition();
        this.activity.seekBar.setProgress(this.activity.currentPosition);
        // The activity's handler runs progressUpdater 100 ms from now.
        this.activity.handler.postDelayed(this.activity.progressUpdater, 100);
    }
}
