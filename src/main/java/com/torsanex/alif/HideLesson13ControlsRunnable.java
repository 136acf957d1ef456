package com.torsanex.alif;

import android.widget.Button;
import android.view.View;

/**
 * Hides eight playback controls of a V13 together. The time labels, play button and seek bar are
 * read from the V13, and the four other buttons are fixed at construction. INVISIBLE rather than
 * GONE keeps their layout space, so the screen does not shift when they reappear. run() touches
 * views, so it must be posted to the UI thread.
 */
class HideLesson13ControlsRunnable implements Runnable {

    public void run() {
        this.lesson.elapsedTimeText.setVisibility(View.INVISIBLE);
        this.lesson.totalTimeText.setVisibility(View.INVISIBLE);
        this.firstButton.setVisibility(View.INVISIBLE);
        this.secondButton.setVisibility(View.INVISIBLE);
        this.lesson.playButton.setVisibility(View.INVISIBLE);
        this.thirdButton.setVisibility(View.INVISIBLE);
        this.lesson.seekBar.setVisibility(View.INVISIBLE);
        this.fourthButton.setVisibility(View.INVISIBLE);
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
