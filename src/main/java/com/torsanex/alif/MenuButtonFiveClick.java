/*
 * Gives a 20 ms vibration, closes aboutButton with closeAnimation and spins menuButton, then
 * schedules LaunchAboutRunnable on the main activity's shared handler.
 */
package com.torsanex.alif;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;

class MenuButtonFiveClick implements View.OnClickListener {
	
	final MainActivity mainActivity;
	
	MenuButtonFiveClick(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void onClick(View v) {
		// ToggleMenuClick makes sleepButton visible again the next time the menu opens.
		mainActivity.sleepButton.setVisibility(View.GONE);// make sleepButton invisible while moving his button.
		Vibrator vibrator = (Vibrator) mainActivity.getSystemService(Context.VIBRATOR_SERVICE);
		vibrator.vibrate(20);
		mainActivity.aboutButton.startAnimation(mainActivity.closeAnimation);
		mainActivity.menuButton.startAnimation(mainActivity.rotateAnimation);
		// The 1000 ms delay lets both animations run before About starts and the main activity
		// finishes.
		mainActivity.handler.postDelayed(new LaunchAboutRunnable(this), 1000);		
	}
}
