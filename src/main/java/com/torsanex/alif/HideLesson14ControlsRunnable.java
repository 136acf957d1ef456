package com.torsanex.alif;

import android.widget.Button;
import android.view.View;

/**
 * Sets eight playback controls of a V14 to INVISIBLE in one pass. The time labels, play button and
 * seek bar come from the V14, and the remaining four buttons come from the constructor. Because
 * INVISIBLE keeps layout space, the layout stays stable when they are shown again. run() updates
 * views, so callers must run it on the UI thread.
 */
class HideLesson14ControlsRunnable implements Runnable {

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
