/*
 * Shows the player's controls whenever the video area is touched, then schedules
 * PlayerDelayedHideTask to hide them 4000 ms later. The four extra buttons are passed in and
 * handed on to that task. The play button, seek bar and time labels come from the V16 activity.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class PlayerShowControlsTouchListener implements View.OnTouchListener {
    final V16 activity;
    private final Button hideButton1;
    private final Button hideButton2;
    private final Button hideButton3;
    private final Button hideButton4;

	PlayerShowControlsTouchListener(V16 activity, Button hideButton1, Button hideButton2, Button hideButton3, Button hideButton4) {
		this.activity = activity;
		this.hideButton1 = hideButton1;
		this.hideButton2 = hideButton2;
		this.hideButton3 = hideButton3;
		this.hideButton4 = hideButton4;
	}
	
	@Override
    public boolean onTouch(View v, MotionEvent event) {
		this.hideButton1.setVisibility(View.VISIBLE);
		this.hideButton2.setVisibility(View.VISIBLE);
		this.activity.playButton.setVisibility(View.VISIBLE);
		this.hideButton3.setVisibility(View.VISIBLE);
		this.activity.seekBar.setVisibility(View.VISIBLE);
		this.activity.elapsedTimeText.setVisibility(View.VISIBLE);
		this.activity.totalTimeText.setVisibility(View.VISIBLE);
		this.hideButton4.setVisibility(View.VISIBLE);
		// A new Handler is made on each touch, and nothing cancels earlier posts. Every touch adds
		// another hide task, so a task from an earlier touch can hide the controls less than 4000
		// ms after a later touch.
		Handler autoHide = new Handler();
		autoHide.postDelayed(new PlayerDelayedHideTask(this, this.hideButton1, this.hideButton2, this.hideButton3, this.hideButton4), 4000L);
        // Returning false does not consume the event, so the view's own touch handling still runs.
        return false;
    }
}
