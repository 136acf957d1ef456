/*
 * Gives a 20 ms vibration, closes otherButton with closeAnimation and spins menuButton, then
 * schedules LaunchOtherRunnable on the main activity's shared handler.
 */
package com.torsanex.alif;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;

class MenuButtonThreeClick implements View.OnClickListener {
	
	final MainActivity mainActivity;
	
	MenuButtonThreeClick(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void onClick(View v) {
		// ToggleMenuClick makes musicButton visible again the next time the menu opens.
		mainActivity.musicButton.setVisibility(View.GONE);// make musicButton invisible while moving his button.
		Vibrator vibrator = (Vibrator) mainActivity.getSystemService(Context.VIBRATOR_SERVICE);
		vibrator.vibrate(20);
		mainActivity.otherButton.startAnimation(mainActivity.closeAnimation);
		mainActivity.menuButton.startAnimation(mainActivity.rotateAnimation);
		// The 1000 ms delay lets both animations run before Other starts and the main activity
		// finishes.
		mainActivity.handler.postDelayed(new LaunchOtherRunnable(this), 1000);		
	}
}
