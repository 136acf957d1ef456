/*
 * On every touch of its view, makes the four passed buttons and V17's play button, seek bar and
 * time labels VISIBLE. It then posts a Player17DelayedHideTask that hides them all again 4 s
 * later.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class Player17ShowControlsTouchListener implements View.OnTouchListener {
    final V17 activity;
    private final Button hideButton1;
    private final Button hideButton2;
    private final Button hideButton3;
    private final Button hideButton4;

	Player17ShowControlsTouchListener(V17 activity, Button hideButton1, Button hideButton2, Button hideButton3, Button hideButton4) {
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
		// Each touch creates a new Handler on the current thread's looper, and earlier hide tasks
		// are not cancelled. For example, touches at 0 s and 3 s hide the controls at 4 s and
		// again at 7 s.
		Handler autoHide = new Handler();
		autoHide.postDelayed(new Player17DelayedHideTask(this, this.hideButton1, this.hideButton2, this.hideButton3, this.hideButton4), 4000L);
        // Returning false leaves the event unconsumed, so the view's own handling, such as clicks,
        // still takes place.
        return false;
    }
}
