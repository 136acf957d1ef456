/*
 * Hides the V10 playback overlay: both time texts, the play button and the seek bar come from the
 * screen, and four more buttons are passed in. INVISIBLE keeps their space, so the layout does not
 * shift.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class Lesson10HideControlsRunnable implements Runnable {
	final V10 screen;
	private final Button hideButtonOne;
	private final Button hideButtonTwo;
	private final Button hideButtonThree;
	private final Button hideButtonFour;

	/**
	 * Each of the four buttons must be non-null. run calls setVisibility on every one of them
	 * without a check.
	 */
	Lesson10HideControlsRunnable(final V10 screen, final Button hideButtonOne,
			final Button hideButtonTwo, final Button hideButtonThree, final Button hideButtonFour) {
		this.screen = screen;
		this.hideButtonOne = hideButtonOne;
		this.hideButtonTwo = hideButtonTwo;
		this.hideButtonThree = hideButtonThree;
		this.hideButtonFour = hideButtonFour;
	}

	@Override
	public void run() {
		screen.elapsedTimeText.setVisibility(View.INVISIBLE);
		screen.totalTimeText.setVisibility(View.INVISIBLE);
		hideButtonOne.setVisibility(View.INVISIBLE);
		hideButtonTwo.setVisibility(View.INVISIBLE);
		screen.playButton.setVisibility(View.INVISIBLE);
		hideButtonThree.setVisibility(View.INVISIBLE);
		screen.seekBar.setVisibility(View.INVISIBLE);
		hideButtonFour.setVisibility(View.INVISIBLE);
	}

}
