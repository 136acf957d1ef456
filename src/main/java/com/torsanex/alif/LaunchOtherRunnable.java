/*
 * Posted by MenuButtonThreeClick one second after its click, this starts Other from the listener's
 * main activity and then finishes that activity so it leaves the back stack.
 */
package com.torsanex.alif;

import android.content.Intent;

class LaunchOtherRunnable implements Runnable {
	
	final MenuButtonThreeClick clickListener;
	
	LaunchOtherRunnable (MenuButtonThreeClick clickListener) {
		this.clickListener = clickListener;
	}
	
	@Override
	public void run() {
		Intent intent = new Intent(clickListener.mainActivity, Other.class);
		clickListener.mainActivity.startActivity(intent);	
		clickListener.mainActivity.finish();
	}
}
