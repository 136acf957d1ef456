/*
 * Sets V09's time labels, play button and seek bar, and the four buttons passed in, to INVISIBLE
 * in one pass, as a Runnable meant to be posted and run later.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class LessonNineHideControlsRunnable implements Runnable {
	final V09 screen;
	private final Button hideButtonOne;
	private final Button hideButtonTwo;
	private final Button hideButtonThree;
	private final Button hideButtonFour;

	/**
	 * All four buttons must be non-null, since run() calls setVisibility on each and would throw a
	 * NullPointerException otherwise.
	 */
	LessonNineHideControlsRunnable(final V09 screen, final Button hideButtonOne,
			final Button hideButtonTwo, final Button hideButtonThree, final Button hideButtonFour) {
		this.screen = screen;
		this.hideButtonOne = hideButtonOne;
		this.hideButtonTwo = hideButtonTwo;
		this.hideButtonThree = hideButtonThree;
		this.hideButtonFour = hideButtonFour;
	}

	@Override
	public void run() {
		screen.elapsedText.setVisibility(View.INVISIBLE);
		screen.durationText.setVisibility(View.INVISIBLE);
		hideButtonOne.setVisibility(View.INVISIBLE);
		hideButtonTwo.setVisibility(View.INVISIBLE);
		screen.playButton.setVisibility(View.INVISIBLE);
		hideButtonThree.setVisibility(View.INVISIBLE);
		screen.seekBar.setVisibility(View.INVISIBLE);
		hideButtonFour.setVisibility(View.INVISIBLE);
	}

}
