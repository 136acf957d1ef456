/*
 * Hides the controls that ShowLesson15ControlsListener makes visible. The V15's play button, seek
 * bar and both time labels are read through touchListener.lesson, and the four other buttons are
 * captured at construction. The listener posts an instance 4000 ms after each touch event on a
 * Handler it creates, so run() executes on the thread that received that touch.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideLesson15ControlsDelayedRunnable implements Runnable {

	
    public void run() {
    	
		firstButton.setVisibility(View.INVISIBLE);
		secondButton.setVisibility(View.INVISIBLE);
		touchListener.lesson.playButton.setVisibility(View.INVISIBLE);
		thirdButton.setVisibility(View.INVISIBLE);
    	touchListener.lesson.seekBar.setVisibility(View.INVISIBLE);
       	touchListener.lesson.elapsedTimeText.setVisibility(View.INVISIBLE);
       	touchListener.lesson.totalTimeText.setVisibility(View.INVISIBLE);
		fourthButton.setVisibility(View.INVISIBLE);

 		
    }
    
    	final ShowLesson15ControlsListener touchListener;

    	HideLesson15ControlsDelayedRunnable  (ShowLesson15ControlsListener touchListener, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
		this.touchListener = touchListener;
		this.firstButton = firstButton;
		this.secondButton = secondButton;
		this.thirdButton = thirdButton;
		this.fourthButton = fourthButton;
	}

 	private final Button firstButton;
	private final Button secondButton;
	private final Button thirdButton;
	private final Button fourthButton;
	

}
