package com.torsanex.alif;

/**
 * Runs V17's seek bar setup when posted.
 */
class NextPlayerLoadTask implements Runnable {
    final V17 activity;

	NextPlayerLoadTask(V17 activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
    	activity.setupSeekBar();
   }
}
