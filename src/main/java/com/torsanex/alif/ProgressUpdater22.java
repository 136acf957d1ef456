/*
 * Refreshes the Dv22 player every 100 ms by reading the duration and position from videoView,
 * moving the seek bar, and writing both times as mm:ss. Each run reposts itself on
 * activity.handler, so the single post made by PreparedListener22 keeps the loop going.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class ProgressUpdater22 implements Runnable
{
	final Dv22 activity;

	ProgressUpdater22(Dv22 activity) {
		this.activity = activity;
	}
	
	@SuppressLint({ "InlinedApi", "NewApi" })
	@Override
	public void run()
	{
		activity.duration=activity.videoView.getDuration();
		activity.savedPosition = activity.videoView.getCurrentPosition();
		activity.seekBar.setProgress(activity.videoView.getCurrentPosition());			          
        activity.handler.postDelayed(this, 100);
        // Seconds are total seconds minus the seconds in whole minutes: 125000 ms gives 2 minutes
        // and 125 - 120 = 5 seconds, shown as 02:05.
        activity.currentTimeText.setText(String.format("%02d:%02d",
				TimeUnit.MILLISECONDS.toMinutes((long) activity.savedPosition),
				TimeUnit.MILLISECONDS.toSeconds((long) activity.savedPosition) -
				TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) activity.savedPosition))

		));
	activity.durationText.setText(String.format("%02d:%02d",
				TimeUnit.MILLISECONDS.toMinutes((long) activity.duration),
				TimeUnit.MILLISECONDS.toSeconds((long) activity.duration) -
				TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) activity.duration))

		));		
	}
}
