/*
 * Sets a lesson's playback controls to INVISIBLE when run. Four buttons come in through the
 * constructor. The play button, seek bar and both time labels are looked up through the touch
 * listener's activity each time run executes, so those activity fields must be set by then.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideControlsDelayedLesson2Runnable implements Runnable {
    /**
     * Kept only to reach its activity field; no method of the listener is called here.
     */
    final Lesson2TouchListener touchListener;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    HideControlsDelayedLesson2Runnable(Lesson2TouchListener touchListener, Button button1, Button button2, Button button3, Button button4) {
        this.touchListener = touchListener;
        this.firstButton = button1;
        this.secondButton = button2;
        this.thirdButton = button3;
        this.fourthButton = button4;
    }

    @Override
    public void run() {
        // All eight controls are hidden together so none is left
        // showing.
        this.firstButton.setVisibility(View.INVISIBLE);
        this.secondButton.setVisibility(View.INVISIBLE);
        this.touchListener.activity.playButton.setVisibility(View.INVISIBLE);
        this.thirdButton.setVisibility(View.INVISIBLE);
        this.touchListener.activity.seekBar.setVisibility(View.INVISIBLE);
        this.touchListener.activity.elapsedText.setVisibility(View.INVISIBLE);
        this.touchListener.activity.durationText.setVisibility(View.INVISIBLE);
        this.fourthButton.setVisibility(View.INVISIBLE);
    }
}
