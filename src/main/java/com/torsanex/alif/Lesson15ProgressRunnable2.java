/*
 * Polls the V15's video every 100 ms. Each pass stores duration and position on the V15, moves the
 * seek bar and shows both times as mm:ss.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class Lesson15ProgressRunnable2 implements Runnable {
	
	final V15 lesson;

	Lesson15ProgressRunnable2(V15 lesson) {
		this.lesson = lesson;
	}

	@SuppressLint({ "InlinedApi", "NewApi" })
	@Override
	public void run() {

		lesson.duration = lesson.videoView.getDuration();

		lesson.savedPosition = lesson.videoView.getCurrentPosition();

		lesson.seekBar.setProgress(lesson.videoView.getCurrentPosition());

		// It reschedules before the text updates, and no code in this class ends the loop.
		lesson.handler.postDelayed(this, 100);

		// Seconds are total seconds minus whole minutes. For example, 61500 ms gives 1 min and 61
		// - 60 = 1 s, which is shown as 01:01.
		lesson.elapsedTimeText.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(lesson.savedPosition), TimeUnit.MILLISECONDS.toSeconds(lesson.savedPosition)
				- TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(lesson.savedPosition))));

		lesson.totalTimeText.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(lesson.duration), TimeUnit.MILLISECONDS.toSeconds(lesson.duration)
				- TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(lesson.duration))));

	}


}
