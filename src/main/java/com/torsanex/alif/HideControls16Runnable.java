/*
 * Sets the lesson 16 player's controls to INVISIBLE when run: the four buttons passed in, plus the
 * time label, duration label, play button and seek bar taken from the activity.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideControls16Runnable implements Runnable {
    final Dv16 activity;
    // Buttons to be hidden.
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    HideControls16Runnable(final Dv16 activity, final Button firstButton, final Button secondButton, final Button thirdButton, final Button fourthButton) {
        // Store a reference to the activity.
        this.activity = activity;
        this.firstButton =firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    @Override
    public void run() {
        // Hide buttons and UI elements.
        activity.timeLabel.setVisibility(View.INVISIBLE);
        activity.durationLabel.setVisibility(View.INVISIBLE);
        firstButton.setVisibility(View.INVISIBLE);
        secondButton.setVisibility(View.INVISIBLE);
        activity.playButton.setVisibility(View.INVISIBLE);
        thirdButton.setVisibility(View.INVISIBLE);
        activity.seekBar.setVisibility(View.INVISIBLE);
        fourthButton.setVisibility(View.INVISIBLE);
    }
}
