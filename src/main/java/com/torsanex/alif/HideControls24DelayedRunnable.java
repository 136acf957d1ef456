/*
 * Hides the eight controls that ShowControls24TouchListener makes visible. V24's play button, seek
 * bar and both time texts are read through touchListener.activity each time it runs. The four
 * other buttons come in through the constructor.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

/**
 * The delayed hide task for ShowControls24TouchListener. It reaches V24's controls through that
 * listener.
 */
class HideControls24DelayedRunnable implements Runnable {
    /**
     * Used only to reach the V24 activity. This runnable calls no method of the listener itself.
     */
    final ShowControls24TouchListener touchListener;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    /**
     * The four buttons must be non-null. run calls setVisibility on each one without checking it.
     */
    HideControls24DelayedRunnable(ShowControls24TouchListener touchListener, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
        this.touchListener = touchListener;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    public void run() {
        firstButton.setVisibility(View.INVISIBLE);
        secondButton.setVisibility(View.INVISIBLE);
        touchListener.activity.playButton.setVisibility(View.INVISIBLE);
        thirdButton.setVisibility(View.INVISIBLE);
        touchListener.activity.seekBar.setVisibility(View.INVISIBLE);
        touchListener.activity.elapsedText.setVisibility(View.INVISIBLE);
        touchListener.activity.durationText.setVisibility(View.INVISIBLE);
        fourthButton.setVisibility(View.INVISIBLE);
    }
}
