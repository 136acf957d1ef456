/*
 * When run, calls Dv05's setSeekListener; it holds nothing besides the activity.
 */
package com.torsanex.alif;

class Lesson5SetupRunnable implements Runnable {
	final com.torsanex.alif.Dv05 lesson;

	Lesson5SetupRunnable(
			com.torsanex.alif.Dv05 activity) {
		this.lesson = activity;
	}

	@Override
	public void run() {
		this.lesson.setSeekListener();
	}
}
