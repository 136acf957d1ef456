/*
 * Hides eight playback controls of a V12 in one pass. Four of them come from the V12: the elapsed
 * and total time labels, the play button and the seek bar. The other four are buttons passed to
 * the constructor. INVISIBLE keeps each view's layout space, so nothing reflows when the controls
 * are shown again. Like any view update, run() must execute on the UI thread.
 */
package com.torsanex.alif;

import android.widget.Button;
import android.view.View;

class HideLesson12ControlsRunnable implements Runnable {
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
