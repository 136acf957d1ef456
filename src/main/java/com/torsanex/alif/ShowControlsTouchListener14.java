/*
 * Touch listener that shows Dv14's playback controls on a touch and posts
 * HideControlsDelayedRunnable14 to hide them again 4000 ms later.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class ShowControlsTouchListener14 implements Button.OnTouchListener {
	
	private final Button firstButton;
	private final Button secondButton;
	private final Button thirdButton;
	private final Button fourthButton;
	
	final Dv14 activity;
	
	ShowControlsTouchListener14(Dv14 lesson14Activity, Button button1,
							Button button2, Button button3, Button button4){
		
		activity=lesson14Activity;
		
		firstButton=button1;
		secondButton=button2;
		thirdButton=button3;
		fourthButton=button4;
		
	}
	
 @Override
 public boolean onTouch(View v,MotionEvent event) {
							
		firstButton.setVisibility(View.VISIBLE);
		secondButton.setVisibility(View.VISIBLE);
		activity.playButton.setVisibility(View.VISIBLE);
		thirdButton.setVisibility(View.VISIBLE);
		activity.seekBar.setVisibility(View.VISIBLE);
		activity.timeLabel.setVisibility(View.VISIBLE);
		activity.durationLabel.setVisibility(View.VISIBLE);
		fourthButton.setVisibility(View.VISIBLE);
		
		// Every MotionEvent (down, move or up) posts its own hide, and earlier ones stay queued,
		// so the controls hide 4000 ms after the first of several touches; for example, touches at
		// 0 and 2500 ms hide them at 4000.
		Handler handler=new Handler();
		handler.postDelayed(new HideControlsDelayedRunnable14(this,firstButton,secondButton,thirdButton,fourthButton), 4000);
		
		// Returning false leaves the event unconsumed, so the view's own touch and click handling
		// still runs.
		return false;
	}
}
