/*
 * Hides lesson 10's player controls when posted by ShowControlsTouchListener10 4000 ms after a
 * touch. It sets the four buttons it was given, plus the activity's play button, seek bar and time
 * and duration labels, to INVISIBLE. Each touch posts a separate instance and none is cancelled,
 * so an earlier one can hide controls shown by a later touch.
 */
package com.torsanex.alif;

import android.widget.Button;
import android.view.View;

class HideControlsRunnable10Delayed implements Runnable {
    /**
     * Gives access to Dv10's play button, seek bar and labels through touchListener.activity.
     */
    final ShowControlsTouchListener10 touchListener;
    private final Button controlButtonOne;
    private final Button controlButtonTwo;
    private final Button controlButtonThree;
    private final Button controlButtonFour;

    /**
     * Receives the listener's own four buttons in matching order.
     */
    HideControlsRunnable10Delayed(ShowControlsTouchListener10 touchListener, Button controlButtonOne, Button controlButtonTwo, Button controlButtonThree, Button controlButtonFour) {
        this.touchListener = touchListener;
        this.controlButtonOne = controlButtonOne;
        this.controlButtonTwo = controlButtonTwo;
        this.controlButtonThree = controlButtonThree;
        this.controlButtonFour = controlButtonFour;
    }

    /**
     * Modifies views, so it must run on the UI thread, where the Handler built in onTouch delivers
     * it.
     */
    public void run() {
        // INVISIBLE, so the layout keeps its space and showing the controls again
        // moves nothing.
        this.controlButtonOne.setVisibility(View.INVISIBLE);
        this.controlButtonTwo.setVisibility(View.INVISIBLE);
        this.touchListener.activity.playButton.setVisibility(View.INVISIBLE);
        this.controlButtonThree.setVisibility(View.INVISIBLE);
        this.touchListener.activity.seekBar.setVisibility(View.INVISIBLE);
        this.touchListener.activity.timeLabel.setVisibility(View.INVISIBLE);
        this.touchListener.activity.durationLabel.setVisibility(View.INVISIBLE);
        this.controlButtonFour.setVisibility(View.INVISIBLE);
    }
}
