/*
 * Polls the V22 video view and stores its duration and position on the activity. It moves the seek
 * bar and shows both times as mm:ss. PlayerPreparedListener starts this loop.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class PlaybackProgressRunnable implements Runnable {
    final V22 activity;

    PlaybackProgressRunnable(V22 activity) {
        this.activity = activity;
    }

    @SuppressLint({"InlinedApi", "NewApi"})
    public void run() {
        activity.duration = activity.videoView.getDuration();
        activity.position = activity.videoView.getCurrentPosition();
        activity.seekBar.setProgress(activity.videoView.getCurrentPosition());
        // Reposts itself before updating the texts, so the loop repeats every 100 ms.
        activity.handler.postDelayed(this, 100);
        // Seconds are total seconds minus whole minutes. For example, 125000 ms gives 2 minutes
        // and 125 - 120 = 5 seconds, shown as 02:05.
        activity.elapsedText.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(activity.position), TimeUnit.MILLISECONDS.toSeconds(activity.position) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.position))));
        activity.durationText.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(activity.duration), TimeUnit.MILLISECONDS.toSeconds(activity.duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.duration))));
    }
}
