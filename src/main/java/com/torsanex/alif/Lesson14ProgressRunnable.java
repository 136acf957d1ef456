/*
 * Every 100 ms, refreshes the V14's stored duration and position, moves its seek bar and writes
 * elapsed and total times as mm:ss.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class Lesson14ProgressRunnable implements Runnable {
	
	final V14 lesson;

	Lesson14ProgressRunnable(V14 lesson) {
		this.lesson = lesson;
	}
	
	@SuppressLint({ "InlinedApi", "NewApi" })
	@Override
	public void run() {

		lesson.duration = lesson.videoView.getDuration();

		lesson.savedPosition = lesson.videoView.getCurrentPosition();

		lesson.seekBar.setProgress(lesson.videoView.getCurrentPosition());

 		// It reposts before the text updates, and nothing here stops the cycle.
 		lesson.handler.postDelayed(this, 100);

		// %02d pads to two digits. For 59999 ms: 0 minutes and 59 - 0 = 59 seconds, which gives
		// 00:59. Past 99 minutes the minutes field grows beyond two digits.
		lesson.elapsedTimeText.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(lesson.savedPosition), TimeUnit.MILLISECONDS.toSeconds(lesson.savedPosition)
				- TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(lesson.savedPosition))));

		lesson.totalTimeText.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(lesson.duration), TimeUnit.MILLISECONDS.toSeconds(lesson.duration)
				- TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(lesson.duration))));

	}


}
