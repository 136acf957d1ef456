/*
 * When run, calls Dv04's setSeekListener; it holds nothing besides the activity.
 */
package com.torsanex.alif;

class Lesson4SetupRunnable implements Runnable {
	final com.torsanex.alif.Dv04 lesson;

	Lesson4SetupRunnable(
			com.torsanex.alif.Dv04 activity) {
		this.lesson = activity;
	}

	@Override
	public void run() {
		this.lesson.setSeekListener();
	}
}
