/*
 * Gives a 20 ms vibration, closes downloadButton with closeAnimation and spins menuButton, then
 * schedules LaunchLessonListRunnable on the main activity's shared handler.
 */
package com.torsanex.alif;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;

class MenuButtonTwoClick implements View.OnClickListener {
	
	final MainActivity mainActivity;
	
	MenuButtonTwoClick(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void onClick(View v) {
		// ToggleMenuClick makes withButton visible again the next time the menu opens.
		mainActivity.withButton.setVisibility(View.GONE);// make withButton invisible while moving his button.
		Vibrator vibrator = (Vibrator) mainActivity.getSystemService(Context.VIBRATOR_SERVICE);
		vibrator.vibrate(20);
		mainActivity.downloadButton.startAnimation(mainActivity.closeAnimation);
		mainActivity.menuButton.startAnimation(mainActivity.rotateAnimation);
		// The 1000 ms delay lets both animations run before ListOfDn starts and the main activity
		// finishes.
		mainActivity.handler.postDelayed(new LaunchLessonListRunnable(this), 1000);		
	}
}
