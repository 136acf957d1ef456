package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

/**
 * Hides V17's time labels, play button, seek bar and the four passed-in buttons.
 */
class Player17HideControlsTask implements Runnable {
    final V17 activity;
	private final Button hideButton1;
	private final Button hideButton2;
	private final Button hideButton3;
	private final Button hideButton4;

	Player17HideControlsTask(V17 act, Button b1, Button b2, Button b3, Button b4) {
		this.activity = act;
		this.hideButton1 = b1;
		this.hideButton2 = b2;
		this.hideButton3 = b3;
		this.hideButton4 = b4;
	}
	
	@Override
	public void run() {
        // INVISIBLE keeps view positions, so later showing the controls causes no layout shift.
        this.activity.elapsedTimeText.setVisibility(View.INVISIBLE);
    	this.activity.totalTimeText.setVisibility(View.INVISIBLE);
        this.hideButton1.setVisibility(View.INVISIBLE);
        this.hideButton2.setVisibility(View.INVISIBLE);
        this.activity.playButton.setVisibility(View.INVISIBLE);
        this.hideButton3.setVisibility(View.INVISIBLE);
        this.activity.seekBar.setVisibility(View.INVISIBLE);
        this.hideButton4.setVisibility(View.INVISIBLE);
    }
}
