/*
 * Calls the activity's initSeekBar when run, letting the setup be queued.
 */
package com.torsanex.alif;

class LessonTwelveSeekBarSetupRunnable implements Runnable {

	final Dv12 activity;

	LessonTwelveSeekBarSetupRunnable(Dv12 paramDv12) {
		this.activity = paramDv12;
	}

	public void run() {
		this.activity.initSeekBar();
	}

}
