/*
 * Refreshes the V21 playback display every 100 ms: it stores the position and duration, moves the
 * seek bar, and shows both as zero-padded mm:ss.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class Lesson21ProgressRunnable implements Runnable {
    final V21 activity;
    Lesson21ProgressRunnable(V21 activity) { this.activity = activity; }

    @SuppressLint({"InlinedApi", "NewApi"})
    @Override
    public void run() {
        activity.duration = activity.videoView.getDuration();
        activity.position = activity.videoView.getCurrentPosition();
        activity.seekBar.setProgress(activity.videoView.getCurrentPosition());
        // Each run queues the next, so one post from the prepared listener keeps the updates going
        // until the Runnable is removed.
        activity.handler.postDelayed(this, 100);

        // The minutes are subtracted to get seconds within the minute: 61999 ms gives 61 s minus
        // 60 s, so 01:01.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(activity.position)
                - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.position));
        activity.elapsedText.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(activity.position), seconds));

        long secondsDuration = TimeUnit.MILLISECONDS.toSeconds(activity.duration)
                - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.duration));
        activity.durationText.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(activity.duration), secondsDuration));
    }
}
