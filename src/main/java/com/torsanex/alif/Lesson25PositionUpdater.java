/*
 * Refreshes lesson 25's playback display every 100 ms. Each run stores the duration and position
 * in the activity, moves the seek bar and writes both times as mm:ss.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class Lesson25PositionUpdater implements Runnable {

    final Dv25 activity;

    Lesson25PositionUpdater(Dv25 activity) {
        this.activity = activity;
    }

    @SuppressLint({"InlinedApi", "NewApi"})
    @Override
    public void run() {
        activity.duration = activity.videoView.getDuration();
        activity.savedPosition = activity.videoView.getCurrentPosition();
        activity.seekBar.setProgress(activity.videoView.getCurrentPosition());
        // Reposting itself on every run keeps a single scheduled post ticking every 100 ms until
        // the handler's callbacks are removed.
        activity.handler.postDelayed(this, 100);
        // Minutes come from whole minutes and seconds from the remainder. For example, 754000 ms
        // is 12 minutes, and 754 - 720 = 34 seconds, so the label shows 12:34.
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
