/*
 * Shows the playback controls on any touch: the four buttons, the play button, the seek bar and
 * the elapsedText and durationText labels become VISIBLE. A HideButtonsRunnable01, built from this
 * listener and the same four buttons, is then posted to run four seconds later.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class LessonOneTouchListener implements View.OnTouchListener {

	private final Button firstButton;
	private final Button secondButton;
	private final Button thirdButton;
	private final Button fourthButton;
	/**
	 * Source of the play button, seek bar and both labels; the four buttons are held separately.
	 */
	final Dv01 activity;

	LessonOneTouchListener(Dv01 paramDv01,
			Button paramButton1, Button paramButton2, Button paramButton3,
			Button paramButton4) {
		this.activity = paramDv01;
		this.firstButton = paramButton1;
		this.secondButton = paramButton2;
		this.thirdButton = paramButton3;
		this.fourthButton = paramButton4;
	}

	public boolean onTouch(View paramView, MotionEvent paramMotionEvent) {

		this.firstButton.setVisibility(View.VISIBLE);
		this.secondButton.setVisibility(View.VISIBLE);
		this.activity.playButton.setVisibility(View.VISIBLE);
		this.thirdButton.setVisibility(View.VISIBLE);
		this.activity.seekBar.setVisibility(View.VISIBLE);
		this.activity.elapsedText.setVisibility(View.VISIBLE);
		this.activity.durationText.setVisibility(View.VISIBLE);
		this.fourthButton.setVisibility(View.VISIBLE);

		// hide the controls again after four seconds
		Handler localVideoControllerHandler = new Handler();
		// Each call posts a new runnable and none are removed, so several touches leave several
		// pending.
		localVideoControllerHandler
				.postDelayed(
						new HideButtonsRunnable01(this, this.firstButton,
								this.secondButton, this.thirdButton,
								this.fourthButton),
						4000L);

		// Returning false leaves the event unconsumed, so the touched view still handles it.
		return false;
	}

}
