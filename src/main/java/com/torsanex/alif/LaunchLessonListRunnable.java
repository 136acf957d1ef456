/*
 * Posted by MenuButtonTwoClick one second after its click, this starts ListOfDn from the
 * listener's main activity and then finishes that activity so it leaves the back stack.
 */
package com.torsanex.alif;

import android.content.Intent;

class LaunchLessonListRunnable implements Runnable {
	
	final MenuButtonTwoClick clickListener;
	
	LaunchLessonListRunnable (MenuButtonTwoClick clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public void run() {
		Intent intent = new Intent(clickListener.mainActivity, ListOfDn.class);
		clickListener.mainActivity.startActivity(intent);
		clickListener.mainActivity.finish();
	}
}
