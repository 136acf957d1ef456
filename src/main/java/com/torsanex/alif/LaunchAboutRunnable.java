/*
 * Posted by MenuButtonFiveClick one second after its click, this starts About from the listener's
 * main activity and then finishes that activity so it leaves the back stack.
 */
package com.torsanex.alif;

import android.content.Intent;

class LaunchAboutRunnable implements Runnable {
	
	final MenuButtonFiveClick clickListener;
	
	LaunchAboutRunnable (MenuButtonFiveClick clickListener) {
		this.clickListener = clickListener;
	}
	
	@Override
	public void run() {
		Intent intent = new Intent(clickListener.mainActivity, About.class);
		clickListener.mainActivity.startActivity(intent);	
		clickListener.mainActivity.finish();
	}
}
