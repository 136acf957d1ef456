/*
 * Hides the eight controls that ShowControls23TouchListener makes visible. V23's play button, seek
 * bar and both time texts are read through touchListener.activity each time it runs. The four
 * other buttons come in through the constructor.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

/**
 * The delayed hide task for ShowControls23TouchListener. It reaches V23's controls through that
 * listener.
 */
class HideControls23DelayedRunnable implements Runnable {
    /**
     * Used only to reach the V23 activity. This runnable calls no method of the listener itself.
     */
    final ShowControls23TouchListener touchListener;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    /**
     * The four buttons must be non-null. run calls setVisibility on each one without checking it.
     */
    HideControls23DelayedRunnable(ShowControls23TouchListener touchListener, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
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
