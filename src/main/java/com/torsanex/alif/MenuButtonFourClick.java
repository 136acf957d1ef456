/*
 * Gives a 20 ms vibration, closes helpButton with closeLeftAnimation and spins menuButton, then
 * schedules LaunchAbatproRunnable on the main activity's shared handler.
 */
package com.torsanex.alif;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;

class MenuButtonFourClick implements View.OnClickListener {
	
	final MainActivity mainActivity;
	
	MenuButtonFourClick(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void onClick(View v) {
		// ToggleMenuClick makes button01 visible again the next time the menu opens.
		mainActivity.button01.setVisibility(View.GONE);// make button01 invisible while moving the new button.
		Vibrator vibrator = (Vibrator) mainActivity.getSystemService(Context.VIBRATOR_SERVICE);
		vibrator.vibrate(20);
		mainActivity.helpButton.startAnimation(mainActivity.closeLeftAnimation);
		mainActivity.menuButton.startAnimation(mainActivity.rotateAnimation);
		// The 1000 ms delay lets both animations run before Abatpro starts and the main activity
		// finishes.
		mainActivity.handler.postDelayed(new LaunchAbatproRunnable(this), 1000);		
	}
}
