/*
 * Hides every playback overlay of the lesson 6 screen at once: the elapsed and duration labels,
 * the play button, the seek bar and the four buttons supplied by the caller. It uses INVISIBLE
 * rather than GONE, so the layout keeps their space and nothing shifts when they are shown again.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class Lesson6HideAllControlsTask implements Runnable {

    /**
     * The four overlay buttons come from the caller rather than from the activity, so the caller
     * decides which buttons are hidden.
     */
    private final Button firstOverlayButton;
    private final Button secondOverlayButton;
    private final Button thirdOverlayButton;
    private final Button fourthOverlayButton;
    final Dv06 activity;

    Lesson6HideAllControlsTask(Dv06 activity, Button firstOverlayButton, Button secondOverlayButton, Button thirdOverlayButton, Button fourthOverlayButton) {
        this.activity = activity;
        this.firstOverlayButton = firstOverlayButton;
        this.secondOverlayButton = secondOverlayButton;
        this.thirdOverlayButton = thirdOverlayButton;
        this.fourthOverlayButton = fourthOverlayButton;
    }

    @Override
    public void run() {
        activity.elapsedText.setVisibility(View.INVISIBLE);
        activity.durationText.setVisibility(View.INVISIBLE);

        firstOverlayButton.setVisibility(View.INVISIBLE);
        secondOverlayButton.setVisibility(View.INVISIBLE);

        activity.playButton.setVisibility(View.INVISIBLE);
        thirdOverlayButton.setVisibility(View.INVISIBLE);

        activity.seekBar.setVisibility(View.INVISIBLE);
        fourthOverlayButton.setVisibility(View.INVISIBLE);
    }
}
