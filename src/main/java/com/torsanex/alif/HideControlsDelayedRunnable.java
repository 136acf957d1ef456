/*
 * Hides the playback controls of the V22 activity that ShowControlsTouchListener schedules it for:
 * four passed-in buttons, plus the activity's play button, seek bar and elapsed and duration
 * texts. Since it runs four seconds after a touch, controls that a touch shows disappear on their
 * own.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideControlsDelayedRunnable implements Runnable {
    /**
     * Reached through to get the activity that owns the shared play button, seek bar and time
     * texts.
     */
    final ShowControlsTouchListener touchListener;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    HideControlsDelayedRunnable(ShowControlsTouchListener touchListener, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
        this.touchListener = touchListener;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }


    public void run() {
        // INVISIBLE rather than GONE keeps each view's layout space, so nothing shifts when the
        // controls hide.
        firstButton.setVisibility(View.INVISIBLE);
        secondButton.setVisibility(View.INVISIBLE);
        touchListener.activity.playButton.setVisibility(View.INVISIBLE);
        thirdButton.setVisibility(View.INVISIBLE);
        touchListener.activity.seekBar.setVisibility(View.INVISIBLE);
        touchListener.activity.elapsedText.setVisibility(View.INVISIBLE);
        touchListener.activity.durationText.setVisibility(View.INVISIBLE);
        fourthButton.setVisibility(View.INVISIBLE);
    }
}
