/*
 * On every touch, makes visible the activity's play button, seek bar and both time labels and the
 * four buttons it holds, then posts a Lesson18DelayedHideTask to hide the same views 4 seconds
 * later.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class Lesson18ShowControlsTouchListener implements View.OnTouchListener {
    final V18 activity;
    private final Button hideButton1;
    private final Button hideButton2;
    private final Button hideButton3;
    private final Button hideButton4;

	Lesson18ShowControlsTouchListener(V18 activity, Button hideButton1, Button hideButton2, Button hideButton3, Button hideButton4) {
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
		this.activity.elapsedText.setVisibility(View.VISIBLE);
		this.activity.durationText.setVisibility(View.VISIBLE);
		this.hideButton4.setVisibility(View.VISIBLE);
		// A Handler made with no arguments uses the current thread's looper, here the UI thread
		// that delivers touch events, so the hide task runs on the thread that may change views.
		Handler autoHide = new Handler();
		autoHide.postDelayed(new Lesson18DelayedHideTask(this, this.hideButton1, this.hideButton2, this.hideButton3, this.hideButton4), 4000L);
        return false;
    }
}
