/*
 * On any touch, shows lesson 9's player controls, both the four buttons it holds and Dv09's play
 * button, seek bar and time labels. It then posts HideControlsDelayedRunnable9 to hide them 4000
 * ms later. That runnable reaches Dv09's views through this listener's activity field. Earlier
 * hides are not cancelled, so each touch adds its own.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class ShowControlsTouchListener9 implements View.OnTouchListener {
    /**
     * Used by HideControlsDelayedRunnable9 to reach the play button, seek bar and both labels.
     */
    final Dv09 activity;
    private final Button controlButtonOne;
    private final Button controlButtonTwo;
    private final Button controlButtonThree;
    private final Button controlButtonFour;

    ShowControlsTouchListener9(Dv09 activity, Button controlButtonOne, Button controlButtonTwo, Button controlButtonThree, Button controlButtonFour) {
        this.activity = activity;
        this.controlButtonOne = controlButtonOne;
        this.controlButtonTwo = controlButtonTwo;
        this.controlButtonThree = controlButtonThree;
        this.controlButtonFour = controlButtonFour;
    }

    /**
     * Called for each touch event, moves included, so one gesture can schedule several hides.
     */
    public boolean onTouch(View v, MotionEvent event) {
        this.controlButtonOne.setVisibility(View.VISIBLE);
        this.controlButtonTwo.setVisibility(View.VISIBLE);
        this.activity.playButton.setVisibility(View.VISIBLE);
        this.controlButtonThree.setVisibility(View.VISIBLE);
        this.activity.seekBar.setVisibility(View.VISIBLE);
        this.activity.timeLabel.setVisibility(View.VISIBLE);
        this.activity.durationLabel.setVisibility(View.VISIBLE);
        this.controlButtonFour.setVisibility(View.VISIBLE);
        // onTouch runs on the UI thread, so this Handler and the hide it posts use the UI looper.
        new Handler().postDelayed(new HideControlsDelayedRunnable9(this, this.controlButtonOne, this.controlButtonTwo, this.controlButtonThree, this.controlButtonFour), 4000);
        // false leaves the event unconsumed, so the view still gets its normal touch handling.
        return false;
    }
}
