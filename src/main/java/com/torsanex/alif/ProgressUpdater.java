/*
 * Refreshes the V18 player every 100 ms. It copies the duration and current position from the
 * video view into the activity, moves the seek bar to the position, and writes both times as mm:ss
 * into the two text views.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

// Position bar 

class ProgressUpdater implements Runnable{
	private final V18 activity;
	

	ProgressUpdater(V18 activity) {
		this.activity=activity;
	}
	@SuppressLint({ "NewApi", "InlinedApi" })
	@Override
	public void run() {
		activity.duration = activity.videoView.getDuration();
		activity.position = activity.videoView.getCurrentPosition();
		int progress = activity.videoView.getCurrentPosition();

		activity.seekBar.setProgress(progress);

		// Reposts itself, so the loop keeps running until this runnable is removed from handler.
		activity.handler.postDelayed(this, 100);

		// Seconds are total seconds minus whole minutes: 125000 ms gives 2 minutes and 125 - 120 =
		// 5 seconds, shown as 02:05.
		activity.elapsedText.setText(String.format("%02d:%02d",
			    TimeUnit.MILLISECONDS.toMinutes(activity.position),
			    TimeUnit.MILLISECONDS.toSeconds(activity.position) 
			  - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.position))));
		
		activity.durationText.setText(String.format("%02d:%02d",
			    TimeUnit.MILLISECONDS.toMinutes(activity.duration),
			    TimeUnit.MILLISECONDS.toSeconds(activity.duration) 
			  - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.duration))));

	}

}
