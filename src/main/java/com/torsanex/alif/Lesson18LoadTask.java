package com.torsanex.alif;

/**
 * Runs V18's seek bar setup when posted.
 */
class Lesson18LoadTask implements Runnable {
    final V18 activity;

	Lesson18LoadTask(V18 activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
    	activity.setupSeekBar();
    }
}
