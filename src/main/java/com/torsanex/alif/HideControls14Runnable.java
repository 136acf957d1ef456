/*
 * Sets the lesson 14 playback controls invisible in one go: the four buttons given at
 * construction, plus the activity's time label, duration label, play button and seek bar.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideControls14Runnable implements Runnable {
    final Dv14 activity;
    // Buttons to hide.
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    HideControls14Runnable(final Dv14 activity, final Button firstButton, final Button secondButton, final Button thirdButton, final Button fourthButton) {
        // Store the activity instance and buttons to be controlled.
        this.activity = activity;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    @Override
    public void run() {
        // Hide the buttons and UI elements.
        activity.timeLabel.setVisibility(View.INVISIBLE);
        // The labels, play button and seek bar are read from the activity's fields only when run
        // executes, so those fields must be assigned by then or run throws a NullPointerException;
        // the four buttons are fixed at construction.
        activity.durationLabel.setVisibility(View.INVISIBLE);
        firstButton.setVisibility(View.INVISIBLE);
        secondButton.setVisibility(View.INVISIBLE);
        activity.playButton.setVisibility(View.INVISIBLE);
        thirdButton.setVisibility(View.INVISIBLE);
        activity.seekBar.setVisibility(View.INVISIBLE);
        fourthButton.setVisibility(View.INVISIBLE);
    }
}
