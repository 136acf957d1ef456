/*
 * Posted by Lesson6TouchListener 4000 ms after a touch, it hides the eight controls that touch
 * made visible. Four buttons are held here; the play button, the seek bar and both time labels are
 * reached through the listener's activity. Each touch posts its own instance and none is kept for
 * removal, so the controls disappear 4 s after the first touch of a burst, not the last.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class Lesson6HideControlsTask implements Runnable {

    private final Button firstOverlayButton;
    private final Button secondOverlayButton;
    private final Button thirdOverlayButton;
    private final Button fourthOverlayButton;
    final Lesson6TouchListener touchListener;

    Lesson6HideControlsTask(Lesson6TouchListener touchListener, Button firstOverlayButton, Button secondOverlayButton, Button thirdOverlayButton, Button fourthOverlayButton) {
        this.touchListener = touchListener;
        this.firstOverlayButton = firstOverlayButton;
        this.secondOverlayButton = secondOverlayButton;
        this.thirdOverlayButton = thirdOverlayButton;
        this.fourthOverlayButton = fourthOverlayButton;
    }

    @Override
    public void run() {
        firstOverlayButton.setVisibility(View.INVISIBLE);
        secondOverlayButton.setVisibility(View.INVISIBLE);
        touchListener.activity.playButton.setVisibility(View.INVISIBLE);
        thirdOverlayButton.setVisibility(View.INVISIBLE);
        touchListener.activity.seekBar.setVisibility(View.INVISIBLE);
        touchListener.activity.elapsedText.setVisibility(View.INVISIBLE);
        touchListener.activity.durationText.setVisibility(View.INVISIBLE);
        fourthOverlayButton.setVisibility(View.INVISIBLE);
    }
}
