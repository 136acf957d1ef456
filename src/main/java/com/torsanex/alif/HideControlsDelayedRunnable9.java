package com.torsanex.alif;

import android.widget.Button;

/**
 * Hides the labels, play button, seek bar and the four extra buttons on a Dv09 screen.
 */
class HideControlsDelayedRunnable9 implements Runnable {
    final Dv09 activity;
    private final Button controlButtonOne;
    private final Button controlButtonThree;
    private final Button controlButtonTwo;
    private final Button controlButtonFour;

    HideControlsDelayedRunnable9(Dv09 activity, Button controlButtonOne, Button controlButtonTwo, Button controlButtonThree, Button controlButtonFour) {
        this.activity = activity;
        this.controlButtonOne = controlButtonOne;
        this.controlButtonTwo = controlButtonTwo;
        this.controlButtonThree = controlButtonThree;
        this.controlButtonFour = controlButtonFour;
    }

    public void run() {
        // Visibility 4 is INVISIBLE: the views keep their layout space, so nothing shifts when
        // they are hidden or shown again.
        this.activity.timeLabel.setVisibility(4);
        this.activity.durationLabel.setVisibility(4);
        this.controlButtonOne.setVisibility(4);
        this.controlButtonTwo.setVisibility(4);
        this.activity.playButton.setVisibility(4);
        this.controlButtonThree.setVisibility(4);
        this.activity.seekBar.setVisibility(4);
        this.controlButtonFour.setVisibility(4);
    }
}
