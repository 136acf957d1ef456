/*
 * Refreshes Dv18's playback display every 100 ms. It reads the duration and position from the
 * video view, moves the seek bar and writes both values as mm:ss labels.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class Lesson18TimeUpdater implements Runnable {
    final Dv18 activity;

    Lesson18TimeUpdater(Dv18 activity) {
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

        // Seconds are total seconds minus whole minutes in seconds. For example, 61500 ms gives 1
        // minute and 61 - 60 = 1 second, shown as 01:01.
        activity.timeLabel.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(activity.currentPosition), TimeUnit.MILLISECONDS.toSeconds(activity.currentPosition) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.currentPosition))));
        activity.durationLabel.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(activity.duration), TimeUnit.MILLISECONDS.toSeconds(activity.duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.duration))));
    }
}
