/*
 * A Runnable whose run calls setupSeekBar on the held V16 instance.
 */
package com.torsanex.alif;

class PlayerSeekBarSetupTask implements Runnable {
    final V16 activity;

	PlayerSeekBarSetupTask(V16 activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
    	activity.setupSeekBar();
    }
}
