/*
 * A Runnable whose run only calls setupSeekBar on the V17 instance it holds.
 */
package com.torsanex.alif;

class Player17SeekBarSetupTask implements Runnable {
    final V17 activity;

	Player17SeekBarSetupTask(V17 activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
    	activity.setupSeekBar();
   }
}
