/*
 * Hides the same eight controls as PlayerDelayedHideTask: the two time labels, the play button,
 * the seek bar and four buttons passed to the constructor. It reads the shared views straight from
 * the V16 activity instead of through a touch listener.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class PlayerHideControlsTask implements Runnable {
    final V16 activity;
	private final Button hideButton1;
	private final Button hideButton2;
	private final Button hideButton3;
	private final Button hideButton4;

	PlayerHideControlsTask(V16 activity, Button hideButton1, Button hideButton2, Button hideButton3, Button hideButton4) {
		this.activity = activity;
		this.hideButton1 = hideButton1;
		this.hideButton2 = hideButton2;
		this.hideButton3 = hideButton3;
		this.hideButton4 = hideButton4;
	}
	
	/**
	 * Only the order differs from PlayerDelayedHideTask, and the order has no effect because each
	 * call just sets INVISIBLE. Running this when the controls are already hidden changes nothing.
	 */
	@Override
	public void run() {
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
