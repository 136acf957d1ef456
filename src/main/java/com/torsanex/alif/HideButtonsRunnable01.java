/*
 * Runnable that sets eight controls to INVISIBLE: the four buttons passed in, plus the play
 * button, seek bar, elapsedText and durationText of touchListener.activity.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideButtonsRunnable01 implements Runnable{
	private final Button firstButton;
	private final Button secondButton;
	private final Button thirdButton;
	private final Button fourthButton;
	/**
	 * Only its activity field is used, to reach the controls that were not passed in directly.
	 */
	final LessonOneTouchListener touchListener;
	
	HideButtonsRunnable01(LessonOneTouchListener listener, Button button1,
			Button button2, Button button3, Button button4) {
		touchListener=listener;
		firstButton=button1;
		secondButton=button2;
		thirdButton=button3;
		fourthButton=button4;
	}
	
	@Override
	public void run(){
		// INVISIBLE keeps each view's layout space, so the screen does not reflow when the
		// controls hide.
		firstButton.setVisibility(View.INVISIBLE);
		secondButton.setVisibility(View.INVISIBLE);
		touchListener.activity.playButton.setVisibility(View.INVISIBLE);
		thirdButton.setVisibility(View.INVISIBLE);
		touchListener.activity.seekBar.setVisibility(View.INVISIBLE);
		touchListener.activity.elapsedText.setVisibility(View.INVISIBLE);
		touchListener.activity.durationText.setVisibility(View.INVISIBLE);
		fourthButton.setVisibility(View.INVISIBLE);		
	}

}
