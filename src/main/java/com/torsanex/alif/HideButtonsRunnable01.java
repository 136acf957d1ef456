package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

/**
 * Hides the four buttons plus the play button, seek bar and both time texts reached through the
 * touch listener's activity.
 */
class HideButtonsRunnable01 implements Runnable{
	private final Button firstButton;
	private final Button secondButton;
	private final Button thirdButton;
	private final Button fourthButton;
	final LessonOneTouchListener lessonHolder;
	
	HideButtonsRunnable01(LessonOneTouchListener subActivity, Button backBtn,
			Button shareBtn, Button optionsBtn, Button exitBtn) {
		lessonHolder=subActivity;
		firstButton=backBtn;
		secondButton=shareBtn;
		thirdButton=optionsBtn;
		fourthButton=exitBtn;
	}
	
	@Override
	public void run(){
		// Every control is set to INVISIBLE, not GONE, so the layout keeps its space and nothing
		// shifts when they reappear.
		firstButton.setVisibility(View.INVISIBLE);
		secondButton.setVisibility(View.INVISIBLE);
		lessonHolder.activity.playButton.setVisibility(View.INVISIBLE);
		thirdButton.setVisibility(View.INVISIBLE);
		lessonHolder.activity.seekBar.setVisibility(View.INVISIBLE);
		lessonHolder.activity.elapsedText.setVisibility(View.INVISIBLE);
		lessonHolder.activity.durationText.setVisibility(View.INVISIBLE);
		fourthButton.setVisibility(View.INVISIBLE);		
	}

}
