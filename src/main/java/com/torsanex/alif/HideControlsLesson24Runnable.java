/*
 * When run, hides eight playback controls of a V24: its elapsed and duration labels, play button
 * and seek bar, plus four buttons handed in at construction. The views are made INVISIBLE rather
 * than GONE, so they keep their layout space and the rest of the layout does not move when they
 * disappear.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideControlsLesson24Runnable implements Runnable {
    final V24 activity;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    HideControlsLesson24Runnable(V24 activity, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
        this.activity = activity;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    @Override
    public void run() {
        activity.elapsedText.setVisibility(View.INVISIBLE);
        activity.durationText.setVisibility(View.INVISIBLE);
        firstButton.setVisibility(View.INVISIBLE);
        secondButton.setVisibility(View.INVISIBLE);
        activity.playButton.setVisibility(View.INVISIBLE);
        thirdButton.setVisibility(View.INVISIBLE);
        activity.seekBar.setVisibility(View.INVISIBLE);
        fourthButton.setVisibility(View.INVISIBLE);
    }
}
