/*
 * Hides lesson 9's player controls: four buttons handed in by ShowControlsTouchListener9, plus the
 * play button, seek bar and both time labels, reached through that listener's activity. The
 * listener posts a fresh instance 4000 ms after every touch. Nothing removes earlier posts, so a
 * hide scheduled by an older touch still runs even after newer touches.
 */
package com.torsanex.alif;

import android.widget.Button;
import android.view.View;

class HideControlsDelayedRunnable9 implements Runnable {
    /**
     * The only route to Dv09's shared views; the four buttons are held separately.
     */
    final ShowControlsTouchListener9 touchListener;
    private final Button controlButtonOne;
    private final Button controlButtonTwo;
    private final Button controlButtonThree;
    private final Button controlButtonFour;

    /**
     * Buttons are taken as given; the listener passes its own four fields in the same order.
     */
    HideControlsDelayedRunnable9(ShowControlsTouchListener9 touchListener, Button controlButtonOne, Button controlButtonTwo, Button controlButtonThree, Button controlButtonFour) {
        this.touchListener = touchListener;
        this.controlButtonOne = controlButtonOne;
        this.controlButtonTwo = controlButtonTwo;
        this.controlButtonThree = controlButtonThree;
        this.controlButtonFour = controlButtonFour;
    }

    /**
     * Changes views, so it must run on the UI thread; the Handler created in onTouch runs it
     * there.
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
