/*
 * Polls V23's video on each run, storing its duration and position, moving the seek bar and
 * rewriting both time labels, and reposts itself on the activity's handler every 100 ms.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class PlaybackProgress23Runnable implements Runnable {
    final V23 activity;

    PlaybackProgress23Runnable(V23 activity) {
        this.activity = activity;
    }

    @SuppressLint({"InlinedApi", "NewApi"})
    public void run() {
        activity.duration = activity.videoView.getDuration();
        activity.position = activity.videoView.getCurrentPosition();
        activity.seekBar.setProgress(activity.videoView.getCurrentPosition());
        activity.handler.postDelayed(this, 100);
        // Seconds are total seconds minus whole minutes: 61500 ms gives 1 minute and 61 - 60 = 1,
        // so "01:01".
        activity.elapsedText.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(activity.position), TimeUnit.MILLISECONDS.toSeconds(activity.position) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.position))));
        activity.durationText.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(activity.duration), TimeUnit.MILLISECONDS.toSeconds(activity.duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.duration))));
    }
}
