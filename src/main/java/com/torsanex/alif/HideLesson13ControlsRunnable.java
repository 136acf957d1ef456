package com.torsanex.alif;

import android.widget.Button;

/**
 * Hides all lesson 13 controls with INVISIBLE (4), which keeps their layout space so the video
 * does not move.
 */
class HideLesson13ControlsRunnable implements Runnable {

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

    HideLesson13ControlsRunnable(V13 lesson, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
        this.lesson = lesson;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    final V13 lesson;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;
}
