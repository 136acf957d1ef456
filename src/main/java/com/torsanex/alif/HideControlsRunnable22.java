/*
 * Hides eight Dv22 player controls at once: the four Buttons handed to the constructor plus the
 * activity's play/pause button, seek bar and current and total time labels. Only visibility
 * changes, and an INVISIBLE view keeps its layout space and comes back when it is set VISIBLE.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideControlsRunnable22 implements Runnable
{
	final Dv22 activity;
	private final Button button1;
	private final Button button2;
	private final Button button3;
	private final Button button4;

	HideControlsRunnable22(Dv22 activity,Button button1, Button button2, Button button3, Button button4){
		this.activity = activity;
		this.button1 = button1;
		this.button2 = button2;
		this.button3 = button3;
		this.button4 = button4;
	}
	
	@Override
	public void run()
	{	
		activity.currentTimeText.setVisibility(View.INVISIBLE);
		activity.durationText.setVisibility(View.INVISIBLE);
		button1.setVisibility(View.INVISIBLE);
    	button2.setVisibility(View.INVISIBLE);
    	activity.playPauseButton.setVisibility(View.INVISIBLE);
    	button3.setVisibility(View.INVISIBLE);
    	activity.seekBar.setVisibility(View.INVISIBLE);
    	button4.setVisibility(View.INVISIBLE);
	}
}
