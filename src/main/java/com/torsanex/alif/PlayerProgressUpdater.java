/*
 * Copies the video's duration and position into the V16 activity's shared fields, moves the seek
 * bar and shows both times as mm:ss. PlayerPreparedListener2 posts it first, and each run then
 * reposts itself on the activity's handler.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

/**
 * Refreshes position and duration every 100 ms. savedPosition holds the current position.
 */
class PlayerProgressUpdater implements Runnable {
    final V16 activity;

	PlayerProgressUpdater(V16 activity) {
		this.activity = activity;
	}
	
	@Override
	@SuppressLint({"InlinedApi", "NewApi"})
	public void run() {
        activity.duration = activity.videoView.getDuration();
        activity.savedPosition = activity.videoView.getCurrentPosition();
        // PlayerPreparedListener2 set the seek bar's max from the duration, so this progress is in
        // the same milliseconds.
        activity.seekBar.setProgress(activity.videoView.getCurrentPosition());
        activity.handler.postDelayed(this, 100L);
        // Seconds are the total seconds minus the whole minutes' worth. For example, 125000 ms
        // gives 2 minutes and 125 - 120 = 5 seconds, shown as 02:05. Minutes are not capped at 59,
        // so 3725000 ms shows 62:05.
        activity.elapsedTimeText.setText(String.format("%02d:%02d", 
        		TimeUnit.MILLISECONDS.toMinutes(activity.savedPosition),
        		TimeUnit.MILLISECONDS.toSeconds(activity.savedPosition) - 
        		TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.savedPosition)))); 
        activity.totalTimeText.setText(String.format("%02d:%02d", 
				TimeUnit.MILLISECONDS.toMinutes(activity.duration),
				TimeUnit.MILLISECONDS.toSeconds(activity.duration) -
				TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.duration))));
	}
}
