/*
 * Hides the same eight controls that ShowLesson13ControlsListener makes visible. It reaches the
 * V13's play button, seek bar and two time labels through that listener's lesson field, and takes
 * the four remaining buttons from its constructor. The listener posts it with a 4000 ms delay on a
 * Handler created in onTouch, so it runs on the thread that delivered the touch.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideLesson13ControlsDelayedRunnable implements Runnable {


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
    
    	final ShowLesson13ControlsListener touchListener;

    	HideLesson13ControlsDelayedRunnable  (ShowLesson13ControlsListener touchListener, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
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
