package com.torsanex.alif;

import android.widget.Button;

/**
 * This runnable hides the controls for a screen reached through Lesson2TouchListener's activity
 * field.
 */
class HideControlsDelayedLesson2Runnable implements Runnable {
    final Lesson2TouchListener activity;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    HideControlsDelayedLesson2Runnable(Lesson2TouchListener activity, Button b0, Button b1, Button b2, Button b3) {
        this.activity = activity;
        this.firstButton = b0;
        this.secondButton = b1;
        this.thirdButton = b2;
        this.fourthButton = b3;
    }

    @Override
    public void run() {
        // Visibility 4 is View.INVISIBLE. All eight controls are hidden together so none is left
        // showing.
        this.firstButton.setVisibility(4);
        this.secondButton.setVisibility(4);
        this.activity.activity.playButton.setVisibility(4);
        this.thirdButton.setVisibility(4);
        this.activity.activity.seekBar.setVisibility(4);
        this.activity.activity.elapsedText.setVisibility(4);
        this.activity.activity.durationText.setVisibility(4);
        this.fourthButton.setVisibility(4);
    }
}
