/*
 * Runnable that sets eight Dv12 controls to INVISIBLE: the time and duration labels, the play
 * button, the seek bar and the four buttons passed in.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideControlsRunnable12 implements Runnable{
	private final Button firstButton;
	private final Button secondButton;
	private final Button thirdButton;
	private final Button fourthButton;
	
	final Dv12 activity;
	
	HideControlsRunnable12(Dv12 lessonActivity, Button button1,
							Button button2, Button button3, Button button4) {
		
		// The labels, play button and seek bar are read from Dv12 when run() executes, not
		// captured here, so whatever the fields hold at that moment gets hidden.
		activity=lessonActivity;
		
		firstButton=button1;
		secondButton=button2;
		thirdButton=button3;
		fourthButton=button4;
	}
	
	@Override
	public void run(){
		
		// INVISIBLE keeps layout space, so nothing reflows.
		activity.timeLabel.setVisibility(View.INVISIBLE);
		activity.durationLabel.setVisibility(View.INVISIBLE);
		firstButton.setVisibility(View.INVISIBLE);
		secondButton.setVisibility(View.INVISIBLE);
		activity.playButton.setVisibility(View.INVISIBLE);
		thirdButton.setVisibility(View.INVISIBLE);
		activity.seekBar.setVisibility(View.INVISIBLE);
		fourthButton.setVisibility(View.INVISIBLE);		
	}

}
