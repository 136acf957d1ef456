/*
 * Posted by MenuButtonOneClick one second after its click, this starts PathButtonActivity from the
 * listener's main activity and then finishes that main activity so pressing back does not return
 * to it.
 */
package com.torsanex.alif;

import android.content.Intent;

class LaunchPathButtonRunnable implements Runnable {
	
	final MenuButtonOneClick clickListener;
	
	LaunchPathButtonRunnable (MenuButtonOneClick clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public void run() {
		Intent intent = new Intent(clickListener.mainActivity, PathButtonActivity.class);
		clickListener.mainActivity.startActivity(intent);			
		clickListener.mainActivity.finish();  // finish this activity.	
	}
}
