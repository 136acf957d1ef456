package com.torsanex.alif;

import android.widget.Button;

/**
 * Hides every playback control at once; visibility 4 is View.INVISIBLE, so the controls keep their
 * layout space and nothing shifts.
 */
class HideLesson12ControlsRunnable implements Runnable {
    /**
     * The four buttons are held here, while the seek bar, play button and time labels are read
     * from the lesson at run time.
     */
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

    HideLesson12ControlsRunnable(V12 lesson, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
        this.lesson = lesson;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    final V12 lesson;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;
}
