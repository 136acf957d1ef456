/*
 * Gives a 20 ms vibration, closes playButton with closeLeftAnimation and spins menuButton, then
 * schedules LaunchPathButtonRunnable on the main activity's shared handler.
 */
package com.torsanex.alif;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;

class MenuButtonOneClick implements View.OnClickListener {
	
	final MainActivity mainActivity;
	
	MenuButtonOneClick(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void onClick(View v) {		
        // ToggleMenuClick makes cameraButton visible again the next time the menu opens.
        mainActivity.cameraButton.setVisibility(View.GONE);// make cameraButton invisible while moving main button.
		Vibrator vibrator = (Vibrator) mainActivity.getSystemService(Context.VIBRATOR_SERVICE);
		vibrator.vibrate(20);
		mainActivity.playButton.startAnimation(mainActivity.closeLeftAnimation);
		mainActivity.menuButton.startAnimation(mainActivity.rotateAnimation);
		// The 1000 ms delay lets both animations run before PathButtonActivity starts and the main
		// activity finishes.
		mainActivity.handler.postDelayed(new LaunchPathButtonRunnable(this), 1000);	
		
	}
}
