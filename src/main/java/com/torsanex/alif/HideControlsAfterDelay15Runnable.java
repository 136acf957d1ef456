/*
 * Sets the lesson 15 controls back to INVISIBLE after ShowControls15Listener has shown them. That
 * listener posts a new instance 4000 ms after each touch, handing over its own four buttons. The
 * play button, seek bar and both time labels are reached through the listener's activity field.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideControlsAfterDelay15Runnable implements Runnable {
    /**
     * Kept only to reach the activity through listener.activity when run executes; the buttons are
     * copied in directly.
     */
    final ShowControls15Listener listener;
    // The buttons to hide after the delay.
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    HideControlsAfterDelay15Runnable(final ShowControls15Listener listener, final Button firstButton, final Button secondButton, final Button thirdButton, final Button fourthButton) {
        // Store the listener and buttons to be controlled.
        this.listener = listener;
        this.firstButton =firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    @Override
    public void run() {
        // Hide the buttons and UI elements after a delay.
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
