package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

/**
 * Touch handler for a V13 that shows eight playback controls and schedules
 * HideLesson13ControlsDelayedRunnable to hide them 4000 ms later. Returning false leaves the event
 * unconsumed, so the view's own handling still runs. Each delivered event posts another hide
 * without cancelling earlier ones. A touch at 0 s and another at 3 s therefore still hide the
 * controls at 4 s, only 1 s after the second touch.
 */
class ShowLesson13ControlsListener implements View.OnTouchListener {
	
	final V13 lesson;
	private final Button firstButton;
	private final Button secondButton;
	private final Button thirdButton;
	private final Button fourthButton;

	ShowLesson13ControlsListener(V13 lesson, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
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
		new Handler().postDelayed(new HideLesson13ControlsDelayedRunnable (this, firstButton, secondButton, thirdButton, fourthButton), 4000);
		return false;
    }
}
