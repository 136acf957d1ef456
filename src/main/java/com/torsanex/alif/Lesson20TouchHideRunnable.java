/*
 * Makes the player controls invisible again after a touch showed them: four given buttons, plus
 * the activity's play button, seek bar and time texts.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class Lesson20TouchHideRunnable implements Runnable {
    /**
     * The activity is reached through the touch listener that posted this Runnable, while the
     * buttons are passed directly because its fields are private.
     */
    final Lesson20TouchListener touchListener;
    private final Button buttonOne, buttonTwo, buttonThree, buttonFour;
    Lesson20TouchHideRunnable(Lesson20TouchListener touchListener,
                               Button buttonOne, Button buttonTwo,
                               Button buttonThree, Button buttonFour) {
        this.touchListener = touchListener;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.buttonFour = buttonFour;
    }

    @Override
    public void run() {
        buttonOne.setVisibility(View.INVISIBLE);
        buttonTwo.setVisibility(View.INVISIBLE);
        touchListener.activity.playButton.setVisibility(View.INVISIBLE);
        buttonThree.setVisibility(View.INVISIBLE);
        touchListener.activity.seekBar.setVisibility(View.INVISIBLE);
        touchListener.activity.elapsedText.setVisibility(View.INVISIBLE);
        touchListener.activity.durationText.setVisibility(View.INVISIBLE);
        buttonFour.setVisibility(View.INVISIBLE);
    }
}
