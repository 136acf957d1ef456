/*
 * Polls the V13's video every 100 ms. Each pass stores duration and position on the V13, moves the
 * seek bar and writes both times as mm:ss.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class Lesson13ProgressRunnable implements Runnable {
	
	final V13 lesson;

	Lesson13ProgressRunnable(V13 lesson) {
		this.lesson = lesson;
	}

	@SuppressLint({ "InlinedApi", "NewApi" })
	@Override
	public void run() {

		lesson.duration = lesson.videoView.getDuration();

		lesson.savedPosition = lesson.videoView.getCurrentPosition();

		lesson.seekBar.setProgress(lesson.videoView.getCurrentPosition());

		// It reschedules before updating the text. Nothing in this class ends the loop.
		lesson.handler.postDelayed(this, 100);

		// Seconds are total seconds minus whole minutes. For example, 125300 ms gives 2 min and
		// 125 - 120 = 5 s, which is shown as 02:05.
		lesson.elapsedTimeText.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(lesson.savedPosition), TimeUnit.MILLISECONDS.toSeconds(lesson.savedPosition)
				- TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(lesson.savedPosition))));

		lesson.totalTimeText.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(lesson.duration), TimeUnit.MILLISECONDS.toSeconds(lesson.duration)
				- TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(lesson.duration))));

	}


}
