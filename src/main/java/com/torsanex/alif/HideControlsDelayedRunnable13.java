/*
 * ShowControlsTouchListener13 posts this runnable 4000 ms after a touch to hide the controls it
 * showed: the four buttons plus the play button, seek bar and time labels of Dv13.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideControlsDelayedRunnable13 implements Runnable{
	private final Button firstButton;
	private final Button secondButton;
	private final Button thirdButton;
	private final Button fourthButton;
	/**
	 * Used only to reach the Dv13 fields through its activity field.
	 */
	final ShowControlsTouchListener13 touchListener;
	
	HideControlsDelayedRunnable13(ShowControlsTouchListener13 listener,
			Button one, Button two, Button three, Button four) {
		touchListener=listener;
		
		firstButton=one;
		secondButton=two;
		thirdButton=three;
		fourthButton=four;
	}
	
	@Override
	public void run(){
		// INVISIBLE keeps each view's layout space, so the video area does not shift when the
		// controls hide.
		firstButton.setVisibility(View.INVISIBLE);
		secondButton.setVisibility(View.INVISIBLE);
		touchListener.activity.playButton.setVisibility(View.INVISIBLE);
		thirdButton.setVisibility(View.INVISIBLE);
		touchListener.activity.seekBar.setVisibility(View.INVISIBLE);
		touchListener.activity.timeLabel.setVisibility(View.INVISIBLE);
		touchListener.activity.durationLabel.setVisibility(View.INVISIBLE);
		fourthButton.setVisibility(View.INVISIBLE);
	}

}
