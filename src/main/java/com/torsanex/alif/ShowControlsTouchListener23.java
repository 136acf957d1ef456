/*
 * On any touch of its view, makes the eight lesson 23 player controls VISIBLE and schedules
 * HideControlsDelayedRunnable23 to hide them 4000 ms later. The four buttons come in through the
 * constructor. The play/pause button, seek bar and time labels are read from the activity field,
 * which the hide runnable also reaches through this listener.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class ShowControlsTouchListener23 implements View.OnTouchListener
{
	final Dv23 activity;
	private final Button button1;
	private final Button button2;
	private final Button button3;
	private final Button button4;

	ShowControlsTouchListener23(Dv23 activity,Button button1, Button button2, Button button3, Button button4){
		this.activity = activity;
		this.button1 = button1;
		this.button2 = button2;
		this.button3 = button3;
		this.button4 = button4;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		button1.setVisibility(View.VISIBLE);
    	button2.setVisibility(View.VISIBLE);
    	activity.playPauseButton.setVisibility(View.VISIBLE);
    	button3.setVisibility(View.VISIBLE);
    	activity.seekBar.setVisibility(View.VISIBLE);
    	activity.currentTimeText.setVisibility(View.VISIBLE);
		activity.durationText.setVisibility(View.VISIBLE);
    	button4.setVisibility(View.VISIBLE);
        /******HIDE CONTROLS - HOST RUNNABLE*****/
        final Handler handler = new Handler();
        handler.postDelayed(new HideControlsDelayedRunnable23(this, button1, button2, button3, button4), 4000);
		// Returning false leaves the touch unconsumed, so the view's own handling still runs.
		return false;
	}
}
