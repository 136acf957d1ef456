/*
 * When run, calls Dv06's setSeekListener; it holds nothing besides the activity.
 */
package com.torsanex.alif;

class Lesson6SetupRunnable implements Runnable {
	final com.torsanex.alif.Dv06 lesson;

	Lesson6SetupRunnable(
			com.torsanex.alif.Dv06 activity) {
		this.lesson = activity;
	}

	@Override
	public void run() {
		this.lesson.setSeekListener();
	}
}
