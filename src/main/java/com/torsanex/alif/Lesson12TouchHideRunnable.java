/*
 * Turns every view that Lesson12ShowControlsTouchListener revealed back to INVISIBLE when the
 * delayed post fires, 4 seconds after the touch that created it. INVISIBLE, unlike GONE, keeps
 * each view's layout space, so nothing around the controls moves as they hide.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

/**
 * Hides the controls that Lesson12ShowControlsTouchListener showed; the screen is reached
 * through the owner.
 */
class Lesson12TouchHideRunnable implements Runnable {

	/**
	 * Kept so the play button, seek bar and time labels are read from the screen at run time.
	 */
	final Lesson12ShowControlsTouchListener owner;
	private final Button controlButtonOne;
	private final Button controlButtonTwo;
	private final Button controlButtonThree;
	private final Button controlButtonFour;

	Lesson12TouchHideRunnable(final Lesson12ShowControlsTouchListener owner, final Button controlButtonOne,
			final Button controlButtonTwo, final Button controlButtonThree, final Button controlButtonFour) {
		this.owner = owner;
		this.controlButtonOne = controlButtonOne;
		this.controlButtonTwo = controlButtonTwo;
		this.controlButtonThree = controlButtonThree;
		this.controlButtonFour = controlButtonFour;
	}

	@Override
	public void run() {
		controlButtonOne.setVisibility(View.INVISIBLE);
		controlButtonTwo.setVisibility(View.INVISIBLE);
		owner.screen.playButton.setVisibility(View.INVISIBLE);
		controlButtonThree.setVisibility(View.INVISIBLE);
		owner.screen.seekBar.setVisibility(View.INVISIBLE);
		owner.screen.elapsedTimeText.setVisibility(View.INVISIBLE);
		owner.screen.totalTimeText.setVisibility(View.INVISIBLE);
		controlButtonFour.setVisibility(View.INVISIBLE);

	}
}
