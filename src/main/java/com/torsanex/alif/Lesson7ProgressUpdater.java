/*
 * Reposts itself every 100 ms on the activity's handler. Each run reads the duration and position
 * from the video view, moves the seek bar, and rewrites timeLabel and durationLabel as mm:ss.
 * Lesson7PreparedListener starts the loop.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class Lesson7ProgressUpdater implements Runnable {

    final Dv07 activity;

    Lesson7ProgressUpdater(Dv07 activity) {
        this.activity = activity;
    }

    @SuppressLint({"InlinedApi", "NewApi"})
	@Override
    public void run() {
        activity.duration = activity.videoView.getDuration();
        activity.currentPosition = activity.videoView.getCurrentPosition();

        activity.seekBar.setProgress(activity.videoView.getCurrentPosition());
        activity.handler.postDelayed(this, 100); //Looping the thread after 0.1 second

        // Seconds are total seconds minus whole minutes. For example, 61500 ms gives 1 minute and
        // 61 - 60 = 1 second, shown as 01:01.
        activity.timeLabel.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(activity.currentPosition),
                TimeUnit.MILLISECONDS.toSeconds(activity.currentPosition) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.currentPosition))));
        activity.durationLabel.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(activity.duration),
                TimeUnit.MILLISECONDS.toSeconds(activity.duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.duration))));
    }
}
