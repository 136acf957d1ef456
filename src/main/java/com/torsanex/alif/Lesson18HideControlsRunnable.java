/*
 * A Runnable that makes eight views invisible when run: the four buttons handed to the
 * constructor, plus the activity's elapsed and duration texts, its play button and its seek bar.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class Lesson18HideControlsRunnable implements Runnable {
    final V18 activity;
    /**
     * These four buttons are stored here rather than read from the activity, so the caller decides
     * which extra buttons are hidden alongside the activity's own views.
     */
    private final Button buttonOne, buttonTwo, buttonThree, buttonFour;
    Lesson18HideControlsRunnable(V18 activity,
                                  Button buttonOne, Button buttonTwo,
                                  Button buttonThree, Button buttonFour) {
        this.activity = activity;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.buttonFour = buttonFour;
    }

    @Override
    public void run() {
        activity.elapsedText.setVisibility(View.INVISIBLE);
        activity.durationText.setVisibility(View.INVISIBLE);
        buttonOne.setVisibility(View.INVISIBLE);
        buttonTwo.setVisibility(View.INVISIBLE);
        activity.playButton.setVisibility(View.INVISIBLE);
        buttonThree.setVisibility(View.INVISIBLE);
        activity.seekBar.setVisibility(View.INVISIBLE);
        buttonFour.setVisibility(View.INVISIBLE);
    }
}
