/*
 * A Runnable that refreshes the Dv01 player. On each run it reads the duration and position from
 * the video view, moves the seek bar and writes both times as mm:ss. It posts itself again on the
 * activity's handler every 100 ms, so once started it keeps running until it is removed from that
 * handler.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class ProgressUpdater01 implements Runnable {
    final Dv01 player;

    ProgressUpdater01(Dv01 activity) {
        this.player = activity;
    }

    @Override
    @SuppressLint({"InlinedApi", "NewApi"})
    public void run() {
        this.player.duration = this.player.videoView.getDuration();
        this.player.currentPosition = this.player.videoView.getCurrentPosition();
        this.player.seekBar.setProgress(this.player.videoView.getCurrentPosition());
        this.player.handler.postDelayed(this, 100);
        // Times are shown as mm:ss
        this.player.elapsedText.setText(String.format("%02d:%02d", new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(this.player.currentPosition)), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(this.player.currentPosition) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(this.player.currentPosition)))}));
        this.player.durationText.setText(String.format("%02d:%02d", new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(this.player.duration)), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(this.player.duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(this.player.duration)))}));
    }
}
