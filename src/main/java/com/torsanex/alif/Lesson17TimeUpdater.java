/*
 * Refreshes Dv17's playback display every 100 ms. It reads the duration and position from the
 * video view, moves the seek bar and writes both values as mm:ss labels.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class Lesson17TimeUpdater implements Runnable {
    final Dv17 activity;

    Lesson17TimeUpdater(Dv17 activity) {
        this.activity = activity;
    }

    @SuppressLint({"InlinedApi", "NewApi"})
    @Override
    public void run() {
        activity.duration = activity.videoView.getDuration();
        activity.currentPosition = activity.videoView.getCurrentPosition();
        activity.seekBar.setProgress(activity.videoView.getCurrentPosition());
        // Reposts itself before formatting, so each run schedules the next one 100 ms later.
        activity.handler.postDelayed(this, 100);

        // Seconds are total seconds minus whole minutes in seconds. For example, 125000 ms gives 2
        // minutes and 125 - 120 = 5 seconds, shown as 02:05.
        activity.timeLabel.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(activity.currentPosition), TimeUnit.MILLISECONDS.toSeconds(activity.currentPosition) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.currentPosition))));
        activity.durationLabel.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(activity.duration), TimeUnit.MILLISECONDS.toSeconds(activity.duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.duration))));
    }
}
