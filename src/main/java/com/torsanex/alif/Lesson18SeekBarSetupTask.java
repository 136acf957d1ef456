/*
 * Calls setupSeekBar on V18 when run, so the call can be posted.
 */
package com.torsanex.alif;

class Lesson18SeekBarSetupTask implements Runnable {
    final V18 activity;

	Lesson18SeekBarSetupTask(V18 activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
    	activity.setupSeekBar();
    }
}
