package com.torsanex.alif;

import android.widget.Button;

/**
 * Hides all lesson 14 controls as INVISIBLE (4), so the layout does not reflow.
 */
class HideLesson14ControlsRunnable implements Runnable {

    public void run() {
        this.lesson.elapsedTimeText.setVisibility(4);
        this.lesson.totalTimeText.setVisibility(4);
        this.firstButton.setVisibility(4);
        this.secondButton.setVisibility(4);
        this.lesson.playButton.setVisibility(4);
        this.thirdButton.setVisibility(4);
        this.lesson.seekBar.setVisibility(4);
        this.fourthButton.setVisibility(4);
    }

    HideLesson14ControlsRunnable(V14 lesson, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
        this.lesson = lesson;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    final V14 lesson;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;
}
