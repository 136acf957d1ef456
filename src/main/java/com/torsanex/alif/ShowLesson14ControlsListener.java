package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

/**
 * Touch handler for a V14 that makes eight playback controls visible and posts
 * HideLesson14ControlsDelayedRunnable to hide them 4000 ms later. It returns false, so the touch
 * is not consumed and the view still handles it. Earlier pending hides are never cancelled.
 * Touching at 0 s and again at 2 s hides the controls at 4 s, not at 6 s.
 */
class ShowLesson14ControlsListener implements View.OnTouchListener {
	
	final V14 lesson;
	private final Button firstButton;
	private final Button secondButton;
	private final Button thirdButton;
	private final Button fourthButton;

	ShowLesson14ControlsListener(V14 lesson, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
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
		new Handler().postDelayed(new HideLesson14ControlsDelayedRunnable (this, firstButton, secondButton, thirdButton, fourthButton), 4000);
		return false;
    }
  }
