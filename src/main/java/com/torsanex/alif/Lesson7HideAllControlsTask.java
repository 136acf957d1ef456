/*
 * Hides every playback overlay of the lesson 7 screen together: the time and duration labels, the
 * play button, the seek bar and the four buttons supplied by the caller. It uses INVISIBLE rather
 * than GONE, so the layout keeps their space and nothing jumps when they are shown again.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class Lesson7HideAllControlsTask implements Runnable {

    /**
     * The four overlay buttons are passed in rather than read from the activity, so the caller
     * decides which buttons are hidden.
     */
    private final Button firstOverlayButton;
    private final Button secondOverlayButton;
    private final Button thirdOverlayButton;
    private final Button fourthOverlayButton;
    final Dv07 activity;

    Lesson7HideAllControlsTask(Dv07 activity, Button firstOverlayButton, Button secondOverlayButton, Button thirdOverlayButton, Button fourthOverlayButton) {
        this.activity = activity;
        this.firstOverlayButton = firstOverlayButton;
        this.secondOverlayButton = secondOverlayButton;
        this.thirdOverlayButton = thirdOverlayButton;
        this.fourthOverlayButton = fourthOverlayButton;
    }

    @Override
    public void run() {
        activity.timeLabel.setVisibility(View.INVISIBLE);
        activity.durationLabel.setVisibility(View.INVISIBLE);

        firstOverlayButton.setVisibility(View.INVISIBLE);
        secondOverlayButton.setVisibility(View.INVISIBLE);

        activity.playButton.setVisibility(View.INVISIBLE);
        thirdOverlayButton.setVisibility(View.INVISIBLE);

        activity.seekBar.setVisibility(View.INVISIBLE);
        fourthOverlayButton.setVisibility(View.INVISIBLE);
    }
}
