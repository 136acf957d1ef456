/*
 * When run, hides eight playback controls of a V25: its elapsed and duration labels, play button
 * and seek bar, plus four buttons handed in at construction. The views are made INVISIBLE rather
 * than GONE, so they keep their layout space and the rest of the layout does not move when they
 * disappear.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideControlsLesson25Runnable implements Runnable {
    final V25 activity;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    HideControlsLesson25Runnable(V25 activity, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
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
        this.firstButton.setVisibility(View.INVISIBLE);
        this.secondButton.setVisibility(View.INVISIBLE);
        activity.playButton.setVisibility(View.INVISIBLE);
        this.thirdButton.setVisibility(View.INVISIBLE);
        activity.seekBar.setVisibility(View.INVISIBLE);
        this.fourthButton.setVisibility(View.INVISIBLE);
    }
}
