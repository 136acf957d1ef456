/*
 * Repeating progress tick for lesson 8. It reads duration and position from Dv08's video view,
 * updates the seek bar, reposts itself on the activity's handler every 100 ms and formats both
 * times as mm:ss. The cycle continues as long as the handler keeps it queued.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class ProgressUpdater8 implements Runnable {
    final Dv08 activity;

    ProgressUpdater8(Dv08 activity) {
        this.activity = activity;
    }

    /**
     * Only suppresses lint checks; it changes nothing at runtime.
     */
    @SuppressLint({"InlinedApi", "NewApi"})
    public void run() {
        this.activity.duration = this.activity.videoView.getDuration();
        this.activity.currentPosition = this.activity.videoView.getCurrentPosition();
        this.activity.seekBar.setProgress(this.activity.videoView.getCurrentPosition());
        // Requeueing itself here keeps the 100 ms cycle going.
        this.activity.handler.postDelayed(this, 100);
        // The (long) casts only widen the int milliseconds. Seconds are total seconds minus whole
        // minutes: 65,900 ms gives 01:05, and minutes can go past 59.
        this.activity.timeLabel.setText(String.format("%02d:%02d", Long.valueOf(TimeUnit.MILLISECONDS.toMinutes((long) this.activity.currentPosition)), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds((long) this.activity.currentPosition) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) this.activity.currentPosition)))));
        this.activity.durationLabel.setText(String.format("%02d:%02d", Long.valueOf(TimeUnit.MILLISECONDS.toMinutes((long) this.activity.duration)), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds((long) this.activity.duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) this.activity.duration)))));
    }
}
