/*
 * Hides the lesson-eleven playback controls in one step: both time labels, the play button and the
 * seek bar from the Dv11 it holds, plus the four buttons passed in. Unlike
 * LessonElevenAutoHideRunnable, it takes the activity directly rather than going through a touch
 * listener, so any code holding a Dv11 and those buttons can post it.
 */
package com.torsanex.alif;

import android.widget.Button;
import android.view.View;

class LessonElevenHideViewsRunnable implements Runnable {

	private final Button firstButton;
	private final Button secondButton;
	private final Button thirdButton;
	private final Button fourthButton;
	final Dv11 activity;

	LessonElevenHideViewsRunnable(Dv11 paramDv11,
			Button paramButton1, Button paramButton2, Button paramButton3,
			Button paramButton4) {
		this.activity = paramDv11;
		this.firstButton = paramButton1;
		this.secondButton = paramButton2;
		this.thirdButton = paramButton3;
		this.fourthButton = paramButton4;
	}

	public void run() {

		// Hidden controls keep their layout space.
		this.activity.timeLabel.setVisibility(View.INVISIBLE);
		// Visibility changes must run on the UI thread, so this runnable has to be posted to the
		// main looper.
		this.activity.durationLabel.setVisibility(View.INVISIBLE);
		this.firstButton.setVisibility(View.INVISIBLE);
		this.secondButton.setVisibility(View.INVISIBLE);
		this.activity.playButton.setVisibility(View.INVISIBLE);
		this.thirdButton.setVisibility(View.INVISIBLE);
		this.activity.seekBar.setVisibility(View.INVISIBLE);
		this.fourthButton.setVisibility(View.INVISIBLE);
	}

}
