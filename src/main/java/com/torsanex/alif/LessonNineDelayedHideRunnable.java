/*
 * Hides the lesson screen's eight playback controls when run. LessonNineTouchListener builds one
 * on every touch and posts it 4000 ms later. The four buttons are passed in by that listener. The
 * play button, seek bar and two time labels are read through the listener's activity at the moment
 * run executes, so that activity's fields must still be set then.
 */
package com.torsanex.alif;

import android.widget.Button;
import android.view.View;

class LessonNineDelayedHideRunnable implements Runnable {
    final LessonNineTouchListener touchListener;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    LessonNineDelayedHideRunnable(LessonNineTouchListener touchListener, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
        this.touchListener = touchListener;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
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
