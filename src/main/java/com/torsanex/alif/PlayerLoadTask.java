package com.torsanex.alif;

/**
 * Defers seek bar setup to V16 so it can run later from a Handler or thread.
 */
class PlayerLoadTask implements Runnable {
    final V16 activity;

	PlayerLoadTask(V16 activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
    	activity.setupSeekBar();
    }
}
