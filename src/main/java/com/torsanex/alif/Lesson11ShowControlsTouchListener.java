/*
 * Touch handler for V11. On any touch it shows the eight playback controls, then schedules
 * Lesson11TouchHideRunnable to hide them 4000 ms later.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class Lesson11ShowControlsTouchListener implements View.OnTouchListener {
	final V11 screen;
	private final Button controlButtonOne;
	private final Button controlButtonTwo;
	private final Button controlButtonThree;
	private final Button controlButtonFour;

	Lesson11ShowControlsTouchListener(final V11 screen, final Button controlButtonOne,
			final Button controlButtonTwo, final Button controlButtonThree, final Button controlButtonFour) {
		this.screen = screen;
		this.controlButtonOne = controlButtonOne;
		this.controlButtonTwo = controlButtonTwo;
		this.controlButtonThree = controlButtonThree;
		this.controlButtonFour = controlButtonFour;
	}

	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		controlButtonOne.setVisibility(View.VISIBLE);
		controlButtonTwo.setVisibility(View.VISIBLE);
		screen.playButton.setVisibility(View.VISIBLE);
		controlButtonThree.setVisibility(View.VISIBLE);
		screen.seekBar.setVisibility(View.VISIBLE);
		screen.elapsedTimeText.setVisibility(View.VISIBLE);
		screen.totalTimeText.setVisibility(View.VISIBLE);
		controlButtonFour.setVisibility(View.VISIBLE);
		// new Handler() binds to the looper of the calling thread, which is the UI thread for
		// touch callbacks. Each touch event, including every move, posts its own hide task, and
		// none of them is cancelled. So the controls hide 4 s after the earliest task still
		// waiting.
		new Handler().postDelayed(new Lesson11TouchHideRunnable(this, controlButtonOne, controlButtonTwo,
				controlButtonThree, controlButtonFour), 4000);
		// Returning false leaves the event unconsumed, so the touched view can still handle it.
		return false;
	}

}
