/*
 * Hides the eight controls that ShowLesson14ControlsListener reveals. The V14's play button, seek
 * bar and time labels are reached through touchListener.lesson, and the four other buttons are the
 * ones passed in. The listener posts this with a 4000 ms delay after each touch, on a Handler
 * bound to the thread that delivered the touch event.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideLesson14ControlsDelayedRunnable implements Runnable {

	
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
    
    HideLesson14ControlsDelayedRunnable  (ShowLesson14ControlsListener touchListener, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
		this.touchListener = touchListener;
		this.firstButton = firstButton;
		this.secondButton = secondButton;
		this.thirdButton = thirdButton;
		this.fourthButton = fourthButton;
	}

	final ShowLesson14ControlsListener touchListener;
	private final Button firstButton;
	private final Button secondButton;
	private final Button thirdButton;
	private final Button fourthButton;
	

}
