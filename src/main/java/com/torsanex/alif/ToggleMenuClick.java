/*
 * Drives the main screen's menu from menuOpen, a flag the main activity holds, using views and
 * animations that the MenuButton click listeners also touch. The rotateAnimation here is the same
 * object those listeners start on menuButton. All but placeButton among the six buttons shown on
 * open are buttons that one of those listeners sets to GONE before it launches a screen, so
 * opening the menu restores them.
 */
package com.torsanex.alif;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;

/**
 * Opens or closes the main menu, switching menuOpen each time. Both branches set the same
 * background; they differ in vibration length, animations and visibility.
 */
class ToggleMenuClick implements View.OnClickListener {

	/**
	 * This is the activity whose views, animations and menuOpen flag this listener reads and
	 * writes on every click.
	 */
	final MainActivity mainActivity;
	
	ToggleMenuClick(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void onClick(View v) {
			
		// menuOpen false means the menu is closed, so this branch opens it: six buttons move out
		// and six others become visible.
		if(mainActivity.menuOpen == false) {
			// The flag flips here, so the next click takes the closing branch.
			mainActivity.menuOpen = true;
			mainActivity.backgroundView.setBackgroundResource(R.drawable.background2);
			mainActivity.backgroundView.startAnimation(mainActivity.zoomBackAnimation);
			Vibrator vibrator = (Vibrator) mainActivity.getSystemService(Context.VIBRATOR_SERVICE);
			// Opening vibrates for 45 ms, while closing uses 25 ms.
			vibrator.vibrate(45);
			mainActivity.menuButton.startAnimation(mainActivity.rotateAnimation);
			// Each moveN animation has a moveNCloseAnimation counterpart on the same button in the
			// else branch, so adding a menu button means adding both.
			mainActivity.playButton.startAnimation(mainActivity.move1Animation);
			mainActivity.downloadButton.startAnimation(mainActivity.move2Animation);
			mainActivity.shareButton.startAnimation(mainActivity.move3Animation);
			mainActivity.otherButton.startAnimation(mainActivity.move4Animation);
			mainActivity.helpButton.startAnimation(mainActivity.move5Animation);
			mainActivity.aboutButton.startAnimation(mainActivity.move6Animation);
			// These six are the only views hidden again on close, so any extra button shown here
			// must also be hidden there.
			mainActivity.cameraButton.setVisibility(View.VISIBLE);
			mainActivity.withButton.setVisibility(View.VISIBLE);
			mainActivity.placeButton.setVisibility(View.VISIBLE);
			mainActivity.musicButton.setVisibility(View.VISIBLE);
			mainActivity.button01.setVisibility(View.VISIBLE);
			mainActivity.sleepButton.setVisibility(View.VISIBLE);
		}
		else {
			// Closing branch: the flag returns to false, so the next click reopens the menu.
			mainActivity.menuOpen = false;
			Vibrator vibrator = (Vibrator) mainActivity.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(25);
			mainActivity.backgroundView.setBackgroundResource(R.drawable.background2);
			// Closing uses zoomBackInAnimation where opening uses zoomBackAnimation.
			mainActivity.backgroundView.startAnimation(mainActivity.zoomBackInAnimation);
			mainActivity.menuButton.startAnimation(mainActivity.rotateAnimation);
			// Keep the same button-to-number pairing as the open branch, from playButton with 1
			// through aboutButton with 6.
			mainActivity.playButton.startAnimation(mainActivity.move1CloseAnimation);
			mainActivity.downloadButton.startAnimation(mainActivity.move2CloseAnimation);
			mainActivity.shareButton.startAnimation(mainActivity.move3CloseAnimation);
			mainActivity.otherButton.startAnimation(mainActivity.move4CloseAnimation);
			mainActivity.helpButton.startAnimation(mainActivity.move5CloseAnimation);
			mainActivity.aboutButton.startAnimation(mainActivity.move6CloseAnimation);
			// GONE removes these buttons from layout as well as from sight, so they take no space
			// while the menu is closed.
			mainActivity.cameraButton.setVisibility(View.GONE);
			mainActivity.withButton.setVisibility(View.GONE);
			mainActivity.placeButton.setVisibility(View.GONE);
			mainActivity.musicButton.setVisibility(View.GONE);
			mainActivity.button01.setVisibility(View.GONE);
			mainActivity.sleepButton.setVisibility(View.GONE);
		}
	}	
}
