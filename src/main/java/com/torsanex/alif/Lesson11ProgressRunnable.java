/*
 * A repeating UI tick for V11. Every 100 ms it copies the video's duration and position into the
 * screen's fields, moves the seek bar, and rewrites both texts as mm:ss.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class Lesson11ProgressRunnable implements Runnable {
	final V11 screen;

	Lesson11ProgressRunnable(final V11 screen) {
		this.screen = screen;
	}

	@SuppressLint({ "InlinedApi", "NewApi" })
	@Override
	public void run() {
		screen.duration = screen.videoView.getDuration();
		screen.savedPosition = screen.videoView.getCurrentPosition();
		screen.seekBar.setProgress(screen.videoView.getCurrentPosition());
		// It reposts itself before updating the texts, so the tick repeats every 100 ms on
		// screen.handler.
		screen.handler.postDelayed(this, 100);

		// The seconds part is total seconds minus whole minutes. For 61500 ms that gives 1 minute
		// and 61 - 60 = 1 second, shown as 01:01. toSeconds drops the leftover 500 ms.
		screen.elapsedTimeText.setText(String.format("%02d:%02d",
				TimeUnit.MILLISECONDS.toMinutes(screen.savedPosition),
				TimeUnit.MILLISECONDS.toSeconds(screen.savedPosition)
						- TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(screen.savedPosition))));
		screen.totalTimeText.setText(String.format("%02d:%02d",
				TimeUnit.MILLISECONDS.toMinutes(screen.duration),
				TimeUnit.MILLISECONDS.toSeconds(screen.duration)
						- TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(screen.duration))));
	}
}
