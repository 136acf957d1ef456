/*
 * Hides lesson 9's player controls by setting to INVISIBLE the four buttons given at construction
 * and Dv09's time label, duration label, play button and seek bar. It keeps a direct Dv09
 * reference rather than going through a touch listener.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideControlsRunnable9 implements Runnable {
    /**
     * Provides the shared labels, play button and seek bar.
     */
    final Dv09 activity;
    private final Button controlButtonOne;
    private final Button controlButtonThree;
    private final Button controlButtonTwo;
    private final Button controlButtonFour;

    /**
     * Fields are assigned by name, so their declaration order does not affect which button is
     * which.
     */
    HideControlsRunnable9(Dv09 activity, Button controlButtonOne, Button controlButtonTwo, Button controlButtonThree, Button controlButtonFour) {
        this.activity = activity;
        this.controlButtonOne = controlButtonOne;
        this.controlButtonTwo = controlButtonTwo;
        this.controlButtonThree = controlButtonThree;
        this.controlButtonFour = controlButtonFour;
    }

    /**
     * Changes view state and must run on the UI thread.
     */
    public void run() {
        // INVISIBLE: the views keep their layout space, so nothing shifts when
        // they are hidden or shown again.
        this.activity.timeLabel.setVisibility(View.INVISIBLE);
        this.activity.durationLabel.setVisibility(View.INVISIBLE);
        this.controlButtonOne.setVisibility(View.INVISIBLE);
        this.controlButtonTwo.setVisibility(View.INVISIBLE);
        this.activity.playButton.setVisibility(View.INVISIBLE);
        this.controlButtonThree.setVisibility(View.INVISIBLE);
        this.activity.seekBar.setVisibility(View.INVISIBLE);
        this.controlButtonFour.setVisibility(View.INVISIBLE);
    }
}
