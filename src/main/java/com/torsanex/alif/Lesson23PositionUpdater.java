/*
 * Refreshes lesson 23's playback display every 100 ms. Each run copies the video's duration and
 * position into the activity, moves the seek bar and writes both times as mm:ss.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class Lesson23PositionUpdater implements Runnable {

    final Dv23 activity;

    Lesson23PositionUpdater(Dv23 activity) {
        this.activity = activity;
    }

    @SuppressLint({"InlinedApi", "NewApi"})
    @Override
    public void run() {
        activity.duration = activity.videoView.getDuration();
        activity.savedPosition = activity.videoView.getCurrentPosition();
        activity.seekBar.setProgress(activity.videoView.getCurrentPosition());
        // The runnable reposts itself on every run, so the single post from the prepared listener
        // keeps it ticking until it is removed from the handler.
        activity.handler.postDelayed(this, 100);
        // Seconds are the remainder after whole minutes. For example, 125000 ms is 2 minutes, and
        // 125 - 120 = 5 seconds, so the label shows 02:05.
        activity.currentTimeText.setText(String.format("%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(activity.savedPosition),
                TimeUnit.MILLISECONDS.toSeconds(activity.savedPosition) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.savedPosition))));
        activity.durationText.setText(String.format("%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(activity.duration),
                TimeUnit.MILLISECONDS.toSeconds(activity.duration) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.duration))));
    }
}
