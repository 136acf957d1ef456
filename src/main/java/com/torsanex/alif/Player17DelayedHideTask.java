/*
 * Posted 4 s after each touch; its run sets eight views to INVISIBLE. Four are the buttons handed
 * in at construction. The other four are read from the listener's activity field only when run
 * executes, so the task sees whatever those fields hold once the delay ends.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

/**
 * Hides the controls shown by Player17ShowControlsTouchListener, reaching V17 through that
 * listener.
 */
class Player17DelayedHideTask implements Runnable {
	/**
	 * run reaches the play button, seek bar and both time labels through this listener's activity
	 * field.
	 */
	final Player17ShowControlsTouchListener listener;
	private final Button hideButton1;
	private final Button hideButton2;
	private final Button hideButton3;
	private final Button hideButton4;
	
	Player17DelayedHideTask(Player17ShowControlsTouchListener listener, Button hideButton1, Button hideButton2, Button hideButton3, Button hideButton4) {
		this.listener = listener;
		this.hideButton1 = hideButton1;
		this.hideButton2 = hideButton2;
		this.hideButton3 = hideButton3;
		this.hideButton4 = hideButton4;
	}
	
	@Override
    public void run() {
		// INVISIBLE keeps each view's space in the layout, unlike GONE, so nothing around the
		// controls shifts when they disappear.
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
