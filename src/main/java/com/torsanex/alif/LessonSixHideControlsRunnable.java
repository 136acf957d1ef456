/*
 * Hides eight views when run: the four buttons given to the constructor, plus the activity's play
 * button, seek bar and two time labels. The activity is held directly, so it can be posted without
 * any touch listener. Each view is used unchecked, so all must be set before run executes.
 */
package com.torsanex.alif;

import android.widget.Button;
import android.view.View;

/**
 * This runnable hides all playback controls. INVISIBLE keeps the
 * controls' layout space.
 */
class LessonSixHideControlsRunnable implements Runnable {
    final V06 activity;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    LessonSixHideControlsRunnable(V06 activity, Button b0, Button b1, Button b2, Button b3) {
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
