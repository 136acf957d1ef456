package com.torsanex.alif;

import android.widget.Button;

/**
 * Runnable that hides lesson 11 playback controls, time labels and four extra buttons.
 */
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

		// Visibility 4 is View.INVISIBLE, so hidden controls keep their layout space.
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
