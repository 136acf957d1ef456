/*
 * Runs 4 seconds after a touch, once posted by Lesson18ShowControlsTouchListener, and sets to
 * INVISIBLE the four buttons it holds and the activity's play button, seek bar and both time
 * labels.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

/**
 * Hides the controls shown by Lesson18ShowControlsTouchListener. V18 names its labels
 * elapsedText and durationText.
 */
class Lesson18DelayedHideTask implements Runnable {
	/**
	 * The activity is read through this listener at run time, which keeps both referenced until
	 * the task runs.
	 */
	final Lesson18ShowControlsTouchListener listener;
	private final Button hideButton1;
	private final Button hideButton2;
	private final Button hideButton3;
	private final Button hideButton4;
	
	Lesson18DelayedHideTask(Lesson18ShowControlsTouchListener listener, Button hideButton1, Button hideButton2, Button hideButton3, Button hideButton4) {
		this.listener = listener;
		this.hideButton1 = hideButton1;
		this.hideButton2 = hideButton2;
		this.hideButton3 = hideButton3;
		this.hideButton4 = hideButton4;
	}
	
	/**
	 * Each touch posts its own task, so one can hide controls that a later touch has just shown.
	 */
	@Override
    public void run() {
		this.hideButton1.setVisibility(View.INVISIBLE);
		this.hideButton2.setVisibility(View.INVISIBLE);
		this.listener.activity.playButton.setVisibility(View.INVISIBLE);
		this.hideButton3.setVisibility(View.INVISIBLE);
		this.listener.activity.seekBar.setVisibility(View.INVISIBLE);
		this.listener.activity.elapsedText.setVisibility(View.INVISIBLE);
		this.listener.activity.durationText.setVisibility(View.INVISIBLE);
		this.hideButton4.setVisibility(View.INVISIBLE);
    }
}
