/*
 * Hides the lesson screen's eight playback controls when run. LessonSevenTouchListener posts one
 * 4000 ms after each touch. The four buttons come from that listener. The play button, seek bar
 * and two time labels are fetched through the listener's activity at run time, so that activity
 * must still hold them.
 */
package com.torsanex.alif;

import android.widget.Button;
import android.view.View;

class LessonSevenDelayedHideRunnable implements Runnable {
    final LessonSevenTouchListener touchListener;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    LessonSevenDelayedHideRunnable(LessonSevenTouchListener touchListener, Button b0, Button b1, Button b2, Button b3) {
        this.touchListener = touchListener;
        this.firstButton = b0;
        this.secondButton = b1;
        this.thirdButton = b2;
        this.fourthButton = b3;
    }

    @Override
    public void run() {
        // INVISIBLE, so the layout does not shift when the controls hide.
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
