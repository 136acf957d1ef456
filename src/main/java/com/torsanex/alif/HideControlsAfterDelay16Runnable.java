/*
 * Sets the lesson 16 controls back to INVISIBLE after ShowControls16Listener has shown them. That
 * listener posts a new instance 4000 ms after each touch, passing its four buttons. The play
 * button, seek bar and both time labels come from the listener's activity field.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideControlsAfterDelay16Runnable implements Runnable {
    /**
     * Used only as a path to the activity via listener.activity at run time; the buttons are
     * passed in directly.
     */
    final ShowControls16Listener listener;
    // Buttons to be hidden after the delay.
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    HideControlsAfterDelay16Runnable(final ShowControls16Listener listener, final Button firstButton, final Button secondButton, final Button thirdButton, final Button fourthButton) {
        // Store a reference to the listener and the buttons.
        this.listener = listener;
        this.firstButton =firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    @Override
    public void run() {
        // Hide buttons and UI elements after some delay.
        firstButton.setVisibility(View.INVISIBLE);
        secondButton.setVisibility(View.INVISIBLE);
        listener.activity.playButton.setVisibility(View.INVISIBLE);
        thirdButton.setVisibility(View.INVISIBLE);
        listener.activity.seekBar.setVisibility(View.INVISIBLE);
        listener.activity.timeLabel.setVisibility(View.INVISIBLE);
        listener.activity.durationLabel.setVisibility(View.INVISIBLE);
        fourthButton.setVisibility(View.INVISIBLE);
    }
}
