/*
 * Hides the lesson-twelve playback controls when run: the four buttons it was built with, plus the
 * play button, seek bar and both time labels, which it reaches through the activity of the touch
 * listener that posted it. LessonTwelveTouchListener schedules one four seconds after each touch,
 * undoing the VISIBLE state that touch set.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class LessonTwelveAutoHideRunnable implements Runnable {

	private final Button firstButton;
	private final Button secondButton;
	private final Button thirdButton;
	private final Button fourthButton;
	/**
	 * Kept only so run() can reach the views shared on the listener's activity field.
	 */
	final LessonTwelveTouchListener owner;

	LessonTwelveAutoHideRunnable(LessonTwelveTouchListener paramLessonTwelveTouchListener,
			Button paramButton1, Button paramButton2, Button paramButton3,
			Button paramButton4) {
		this.owner = paramLessonTwelveTouchListener;
		this.firstButton = paramButton1;
		this.secondButton = paramButton2;
		this.thirdButton = paramButton3;
		this.fourthButton = paramButton4;
	}

	public void run() {

		this.firstButton.setVisibility(View.INVISIBLE);
		this.secondButton.setVisibility(View.INVISIBLE);
		this.owner.activity.playButton.setVisibility(View.INVISIBLE);
		this.thirdButton.setVisibility(View.INVISIBLE);
		this.owner.activity.seekBar.setVisibility(View.INVISIBLE);
		this.owner.activity.timeLabel.setVisibility(View.INVISIBLE);
		this.owner.activity.durationLabel.setVisibility(View.INVISIBLE);
		this.fourthButton.setVisibility(View.INVISIBLE);
	}

}
