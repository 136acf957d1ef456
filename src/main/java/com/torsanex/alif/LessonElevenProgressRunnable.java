/*
 * Keeps the seek bar and the mm:ss labels in step with the video, rerunning every 100 ms by
 * reposting itself on the activity's handler, so the single post from LessonElevenPreparedListener
 * starts an ongoing loop.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class LessonElevenProgressRunnable implements Runnable {

	final Dv11 activity;

	LessonElevenProgressRunnable(Dv11 paramDv11) {
		this.activity = paramDv11;
	}

	@SuppressLint({ "InlinedApi", "NewApi" })
	public void run() {
		activity.duration = activity.videoView.getDuration();
		activity.currentPosition = activity.videoView.getCurrentPosition();
		activity.seekBar.setProgress(activity.videoView.getCurrentPosition());

		activity.handler
				.postDelayed(this, 100L);
		// Seconds are the total seconds minus the whole minutes: 125000 ms gives 2 minutes and 125
		// - 120 = 5 seconds, shown as 02:05.
		this.activity.timeLabel.setText(
				String.format("%02d:%02d", 
						TimeUnit.MILLISECONDS.toMinutes(activity.currentPosition),
						TimeUnit.MILLISECONDS.toSeconds(activity.currentPosition)
								- TimeUnit.MINUTES
										.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.currentPosition))));

		this.activity.durationLabel.setText(
				String.format("%02d:%02d", 
						TimeUnit.MILLISECONDS.toMinutes(activity.duration),
						TimeUnit.MILLISECONDS.toSeconds(activity.duration)
								- TimeUnit.MINUTES
										.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.duration))));
	}

}
