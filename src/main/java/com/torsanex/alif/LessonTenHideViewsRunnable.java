package com.torsanex.alif;

import android.widget.Button;

/**
 * Runnable that hides the playback controls, the two time labels and four extra buttons.
 */
class LessonTenHideViewsRunnable implements Runnable {

	private final Button firstButton;
	private final Button secondButton;
	private final Button thirdButton;
	private final Button fourthButton;
	final Dv10 activity;

	LessonTenHideViewsRunnable(Dv10 paramDv10,
			Button paramButton1, Button paramButton2, Button paramButton3,
			Button paramButton4) {
		this.activity = paramDv10;
		this.firstButton = paramButton1;
		this.secondButton = paramButton2;
		this.thirdButton = paramButton3;
		this.fourthButton = paramButton4;
	}

	public void run() {

		// Visibility 4 is View.INVISIBLE, so the controls keep their layout space and nothing
		// shifts when they reappear.
		this.activity.timeLabel.setVisibility(4);
		this.activity.durationLabel.setVisibility(4);
		this.firstButton.setVisibility(4);
		this.secondButton.setVisibility(4);
		this.activity.playButton.setVisibility(4);
		this.thirdButton.setVisibility(4);
		this.activity.seekBar.setVisibility(4);
		this.fourthButton.setVisibility(4);
	}

}
