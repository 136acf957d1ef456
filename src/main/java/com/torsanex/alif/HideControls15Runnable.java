/*
 * Sets eight lesson 15 playback views to INVISIBLE when run: four buttons captured by the
 * constructor, plus the activity's time label, duration label, play button and seek bar.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideControls15Runnable implements Runnable {
    final Dv15 activity;
    // Buttons that will be hidden.
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    HideControls15Runnable(final Dv15 activity, final Button firstButton, final Button secondButton, final Button thirdButton, final Button fourthButton) {
        this.activity = activity;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    @Override
    public void run() {
        // Hide the UI elements (buttons, labels, etc.).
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
