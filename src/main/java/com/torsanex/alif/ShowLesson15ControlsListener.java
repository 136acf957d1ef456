package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

/**
 * Touch handler for a V15 that shows eight playback controls and posts
 * HideLesson15ControlsDelayedRunnable with a 4000 ms delay. The false return leaves the touch for
 * the view's own handling. Every event posts a fresh hide and earlier ones stay queued. So touches
 * at 0 s and 3.5 s hide the controls at 4 s, just 0.5 s after the later touch.
 */
class ShowLesson15ControlsListener implements View.OnTouchListener {
	
	final V15 lesson;
	private final Button firstButton;
	private final Button secondButton;
	private final Button thirdButton;
	private final Button fourthButton;

	ShowLesson15ControlsListener(V15 lesson, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
		this.lesson = lesson;
		this.firstButton = firstButton;
		this.secondButton = secondButton;
		this.thirdButton = thirdButton;
		this.fourthButton = fourthButton;
	}
	
	public boolean onTouch(View v, MotionEvent event) {
    	
		firstButton.setVisibility(View.VISIBLE);
		secondButton.setVisibility(View.VISIBLE);
		lesson.playButton.setVisibility(View.VISIBLE);
		thirdButton.setVisibility(View.VISIBLE);
    	lesson.seekBar.setVisibility(View.VISIBLE);
    	lesson.elapsedTimeText.setVisibility(View.VISIBLE);
    	lesson.totalTimeText.setVisibility(View.VISIBLE);
		fourthButton.setVisibility(View.VISIBLE);
		new Handler().postDelayed(new HideLesson15ControlsDelayedRunnable(this, firstButton, secondButton, thirdButton, fourthButton), 4000);
		return false;
    }
}
