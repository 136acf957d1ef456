/*
 * Hides the lesson 22 player controls: the four buttons given to the constructor, plus the
 * play/pause button, seek bar and both time labels, which it reaches through the touch listener's
 * activity. ShowControlsTouchListener22 posts it 4000 ms after each touch that made them VISIBLE.
 * INVISIBLE keeps each view's layout space, so nothing shifts.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideControlsDelayedRunnable22 implements Runnable
{
	private final Button button1;
	private final Button button2;
	private final Button button3;
	private final Button button4;
	final ShowControlsTouchListener22 touchListener;

	HideControlsDelayedRunnable22(ShowControlsTouchListener22 touchListener, Button button1, Button button2, Button button3, Button button4){
		this.touchListener = touchListener;
		this.button1 = button1;
		this.button2 = button2;
		this.button3 = button3;
		this.button4 = button4;
	}
	
	@Override
	public void run()
	{
		button1.setVisibility(View.INVISIBLE);
    	button2.setVisibility(View.INVISIBLE);
    	touchListener.activity.playPauseButton.setVisibility(View.INVISIBLE);
    	button3.setVisibility(View.INVISIBLE);
    	touchListener.activity.seekBar.setVisibility(View.INVISIBLE);
    	touchListener.activity.currentTimeText.setVisibility(View.INVISIBLE);
		touchListener.activity.durationText.setVisibility(View.INVISIBLE);
    	button4.setVisibility(View.INVISIBLE);
		
	}
}
