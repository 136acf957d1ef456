/*
 * Each run copies the video view's duration and position into the Dv03 fields that
 * PreparedLesson3Listener also writes, and formats both values as mm:ss labels.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

/**
 * Refreshes seek bar and time labels for lesson 3 and reposts itself every 100 ms for as long as
 * it keeps running.
 */
class ProgressLesson3Runnable implements Runnable {
    final Dv03 activity;

    ProgressLesson3Runnable(Dv03 activity) {
        this.activity = activity;
    }

    @Override
    @SuppressLint({"InlinedApi", "NewApi"})
    public void run() {
        activity.duration = activity.videoView.getDuration();
        activity.currentPosition = activity.videoView.getCurrentPosition();

        // Progress takes the video view's milliseconds directly, on the same scale as the seek bar
        // maximum set when the video was prepared.
        activity.seekBar.setProgress(activity.videoView.getCurrentPosition());
        activity.handler.postDelayed(this, 100);

        // %02d pads to two digits but does not cap them: 65000 ms shows 01:05, while 6000000 ms is
        // 100 minutes and shows 100:00.
        activity.elapsedText.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(activity.currentPosition), TimeUnit.MILLISECONDS.toSeconds(activity.currentPosition) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.currentPosition))));
        activity.durationText.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(activity.duration), TimeUnit.MILLISECONDS.toSeconds(activity.duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.duration))));
    }
}
