/*
 * Pulls the duration and current position from the video view into the activity, moves the seek
 * bar and rewrites both time labels. It reposts itself on the activity's handler every 100 ms, so
 * it stays active until removed from that handler.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class LessonNineProgressRunnable implements Runnable {
    final V09 activity;

    LessonNineProgressRunnable(V09 activity) {
        this.activity = activity;
    }

    @Override
    @SuppressLint({"InlinedApi", "NewApi"})
    public void run() {
        this.activity.duration = this.activity.videoView.getDuration();
        this.activity.position = this.activity.videoView.getCurrentPosition();
        this.activity.seekBar.setProgress(this.activity.videoView.getCurrentPosition());
        this.activity.handler.postDelayed(this, 100);
        // Whole minutes are followed by the seconds left over: 61500 ms gives 1 minute and 61 - 60
        // = 1 second, shown as 01:01. The %02d format pads to two digits but never truncates, so
        // 100 minutes prints 100:00.
        this.activity.elapsedText.setText(String.format("%02d:%02d", new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(this.activity.position)), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(this.activity.position) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(this.activity.position)))}));
        this.activity.durationText.setText(String.format("%02d:%02d", new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(this.activity.duration)), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(this.activity.duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(this.activity.duration)))}));
    }
}
