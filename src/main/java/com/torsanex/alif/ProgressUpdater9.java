/*
 * Lesson 9's repeating progress tick. It rereads the video's duration and position, moves the seek
 * bar, queues itself again 100 ms later on Dv09's handler, and renders both times as mm:ss.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class ProgressUpdater9 implements Runnable {
    final Dv09 activity;

    ProgressUpdater9(Dv09 activity) {
        this.activity = activity;
    }

    /**
     * A lint-only annotation with no runtime effect.
     */
    @SuppressLint({"InlinedApi", "NewApi"})
    public void run() {
        this.activity.duration = this.activity.videoView.getDuration();
        this.activity.currentPosition = this.activity.videoView.getCurrentPosition();
        this.activity.seekBar.setProgress(this.activity.videoView.getCurrentPosition());
        // Requeueing here is what keeps the updates coming every 100 ms.
        this.activity.handler.postDelayed(this, 100);
        // Seconds are the remainder after whole minutes; e.g. 90,000 ms gives 1 min and 90 - 60 =
        // 30 s, shown as 01:30.
        this.activity.timeLabel.setText(String.format("%02d:%02d", Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(this.activity.currentPosition)), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(this.activity.currentPosition) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(this.activity.currentPosition)))));
        this.activity.durationLabel.setText(String.format("%02d:%02d", Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(this.activity.duration)), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(this.activity.duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(this.activity.duration)))));
    }
}
