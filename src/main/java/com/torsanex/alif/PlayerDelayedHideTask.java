/*
 * Hides the player's controls again. PlayerShowControlsTouchListener posts it with a 4000 ms delay
 * after showing them. It reaches the play button, seek bar and time labels through that listener's
 * activity field, and it gets the four other buttons from its constructor.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class PlayerDelayedHideTask implements Runnable {
	final PlayerShowControlsTouchListener listener;
	private final Button hideButton1;
	private final Button hideButton2;
	private final Button hideButton3;
	private final Button hideButton4;
	
	PlayerDelayedHideTask(PlayerShowControlsTouchListener listener, Button hideButton1, Button hideButton2, Button hideButton3, Button hideButton4) {
		this.listener = listener;
		this.hideButton1 = hideButton1;
		this.hideButton2 = hideButton2;
		this.hideButton3 = hideButton3;
		this.hideButton4 = hideButton4;
	}
	
	/**
	 * Sets INVISIBLE rather than GONE, so the layout keeps the controls' space. Each touch posts a
	 * new instance, so a task from an earlier touch can hide the controls sooner than 4000 ms
	 * after a later touch.
	 */
	@Override
    public void run() {
		this.hideButton1.setVisibility(View.INVISIBLE);
		this.hideButton2.setVisibility(View.INVISIBLE);
		this.listener.activity.playButton.setVisibility(View.INVISIBLE);
		this.hideButton3.setVisibility(View.INVISIBLE);
		this.listener.activity.seekBar.setVisibility(View.INVISIBLE);
		this.listener.activity.elapsedTimeText.setVisibility(View.INVISIBLE);
		this.listener.activity.totalTimeText.setVisibility(View.INVISIBLE);
		this.hideButton4.setVisibility(View.INVISIBLE);
    }
}
