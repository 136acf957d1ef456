/*
 * Updates the V05 player display on each run: it stores the video's duration and current position
 * in the activity, moves the seek bar to that position and writes both values as mm:ss.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

/** Method which updates the SeekBar primary progress by current song playing position */
class Lesson5ProgressRunnable2 implements Runnable {
    final V05 activity;

    Lesson5ProgressRunnable2(V05 activity) {
        this.activity = activity;
    }

    @SuppressLint({"InlinedApi", "NewApi"})
    @Override public void run() {
        activity.duration = activity.videoView.getDuration();

        activity.position = activity.videoView.getCurrentPosition();
        activity.seekBar.setProgress(activity.videoView.getCurrentPosition());
        // Posting itself again every 100 ms is what keeps the updates going; nothing here stops
        // it, so it runs until removed from the handler.
        activity.handler.postDelayed(this, 100);

        // Minutes come from whole minutes and seconds are the remainder; 59999 ms gives 0 minutes
        // and 59 - 0 = 59 seconds, shown as 00:59.
        activity.elapsedText.setText(String.format("%02d:%02d",
            TimeUnit.MILLISECONDS.toMinutes(activity.position),
            TimeUnit.MILLISECONDS.toSeconds(activity.position) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.position))
        ));

        activity.durationText.setText(String.format("%02d:%02d",
            TimeUnit.MILLISECONDS.toMinutes(activity.duration),
            TimeUnit.MILLISECONDS.toSeconds(activity.duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.duration))
        ));
    }
}
