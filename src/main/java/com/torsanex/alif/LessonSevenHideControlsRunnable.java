package com.torsanex.alif;

import android.widget.Button;

/**
 * This runnable hides all of V07's playback controls. Visibility 4 is View.INVISIBLE, so the
 * layout is kept.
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
        // The activity's fields are read when the runnable runs, so they must already be set by
        // then.
        this.activity.elapsedText.setVisibility(4);
        this.activity.durationText.setVisibility(4);
        this.firstButton.setVisibility(4);
        this.secondButton.setVisibility(4);
        this.activity.playButton.setVisibility(4);
        this.thirdButton.setVisibility(4);
        this.activity.seekBar.setVisibility(4);
        this.fourthButton.setVisibility(4);
    }
}
