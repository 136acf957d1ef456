/*
 * Calls the activity's initSeekBar when run, so the setup can be queued.
 */
package com.torsanex.alif;

class LessonElevenSeekBarSetupRunnable implements Runnable {

	final Dv11 activity;

	LessonElevenSeekBarSetupRunnable(Dv11 paramDv11) {
		this.activity = paramDv11;
	}

	public void run() {
		this.activity.initSeekBar();
	}

}
