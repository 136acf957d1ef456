package com.torsanex.alif;

/**
 * Runs V18's seek bar setup when posted.
 */
class ThirdPlayerLoadTask implements Runnable {
    final V18 activity;

	ThirdPlayerLoadTask(V18 activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
    	activity.setupSeekBar();
    }
}
