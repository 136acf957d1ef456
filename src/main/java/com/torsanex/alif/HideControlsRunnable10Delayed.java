package com.torsanex.alif;

import android.widget.Button;

/**
 * Hides the lesson 10 controls that ShowControlsTouchListener10 showed, reaching the activity
 * through that listener.
 */
class HideControlsRunnable10Delayed implements Runnable {
    final ShowControlsTouchListener10 touchListener;
    private final Button controlButtonOne;
    private final Button controlButtonTwo;
    private final Button controlButtonThree;
    private final Button controlButtonFour;

    HideControlsRunnable10Delayed(ShowControlsTouchListener10 touchListener, Button controlButtonOne, Button controlButtonTwo, Button controlButtonThree, Button controlButtonFour) {
        this.touchListener = touchListener;
        this.controlButtonOne = controlButtonOne;
        this.controlButtonTwo = controlButtonTwo;
        this.controlButtonThree = controlButtonThree;
        this.controlButtonFour = controlButtonFour;
    }

    public void run() {
        // Visibility 4 is INVISIBLE, so the layout keeps its space and showing the controls again
        // moves nothing.
        this.controlButtonOne.setVisibility(4);
        this.controlButtonTwo.setVisibility(4);
        this.touchListener.activity.playButton.setVisibility(4);
        this.controlButtonThree.setVisibility(4);
        this.touchListener.activity.seekBar.setVisibility(4);
        this.touchListener.activity.timeLabel.setVisibility(4);
        this.touchListener.activity.durationLabel.setVisibility(4);
        this.controlButtonFour.setVisibility(4);
    }
}
