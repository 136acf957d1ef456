/*
 * Hides the same eight views as LessonSevenDelayedHideRunnable: the four buttons given to the
 * constructor, plus the activity's play button, seek bar and two time labels. It keeps the
 * activity itself rather than a touch listener. No view is checked for null, so all must exist
 * before run executes.
 */
package com.torsanex.alif;

import android.widget.Button;
import android.view.View;

/**
 * This runnable hides all of V07's playback controls. INVISIBLE keeps
 * the layout.
 */
class LessonSevenHideControlsRunnable implements Runnable {
    final V07 activity;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    LessonSevenHideControlsRunnable(V07 activity, Button b0, Button b1, Button b2, Button b3) {
        this.activity = activity;
        this.firstButton = b0;
        this.secondButton = b1;
        this.thirdButton = b2;
        this.fourthButton = b3;
    }

    @Override
    public void run() {
        this.activity.elapsedText.setVisibility(View.INVISIBLE);
        this.activity.durationText.setVisibility(View.INVISIBLE);
        this.firstButton.setVisibility(View.INVISIBLE);
        this.secondButton.setVisibility(View.INVISIBLE);
        this.activity.playButton.setVisibility(View.INVISIBLE);
        this.thirdButton.setVisibility(View.INVISIBLE);
        this.activity.seekBar.setVisibility(View.INVISIBLE);
        this.fourthButton.setVisibility(View.INVISIBLE);
    }
}
