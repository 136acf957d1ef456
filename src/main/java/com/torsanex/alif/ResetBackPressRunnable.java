/*
 * When run, this sets the main activity's backPressedOnce flag back to false, whenever and however
 * it is posted.
 */
package com.torsanex.alif;

class ResetBackPressRunnable implements Runnable {
	
	final MainActivity mainActivity;
	
	ResetBackPressRunnable(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void run() {
		mainActivity.backPressedOnce = false;		
	}	
}
