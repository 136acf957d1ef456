/*
 * Posted by MenuButtonFourClick one second after its click, this starts Abatpro from the
 * listener's main activity and then finishes that activity so it leaves the back stack.
 */
package com.torsanex.alif;

import android.content.Intent;

class LaunchAbatproRunnable implements Runnable {
	
	final MenuButtonFourClick clickListener;
	
	LaunchAbatproRunnable (MenuButtonFourClick clickListener) {
		this.clickListener = clickListener;
	}
	
	@Override
	public void run() {
		Intent intent = new Intent(clickListener.mainActivity, Abatpro.class);
		clickListener.mainActivity.startActivity(intent);	
		clickListener.mainActivity.finish();
	}
}
