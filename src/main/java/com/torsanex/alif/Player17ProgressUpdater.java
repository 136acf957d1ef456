/*
 * A Runnable that reposts itself every 100 ms. Each pass copies the video's duration and position
 * into V17's fields, moves the seek bar, and writes both values as mm:ss into the two time labels.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class Player17ProgressUpdater implements Runnable {
	final V17 activity;

	Player17ProgressUpdater(V17 activity) {
	    this.activity = activity;
    }

	@Override
	@SuppressLint({"InlinedApi", "NewApi"})
	public void run() {
        this.activity.duration = this.activity.videoView.getDuration();
        this.activity.position = this.activity.videoView.getCurrentPosition();
        this.activity.seekBar.setProgress(this.activity.videoView.getCurrentPosition());
        // This repost is the only thing that keeps the loop running, and it happens before the
        // labels are updated.
        this.activity.handler.postDelayed(this, 100);
        // Seconds are total seconds minus the whole minutes in seconds. For example, 125000 ms
        // gives 2 minutes and 125 − 120 = 5 s, shown as 02:05. Minutes are not capped at 59, so
        // one hour shows as 60:00.
        this.activity.elapsedTimeText.setText(String.format("%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(this.activity.position),
                TimeUnit.MILLISECONDS.toSeconds(this.activity.position) -
                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(this.activity.position))));
        this.activity.totalTimeText.setText(String.format("%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(this.activity.duration),
                TimeUnit.MILLISECONDS.toSeconds(this.activity.duration) -
                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(this.activity.duration))));
	}
}
