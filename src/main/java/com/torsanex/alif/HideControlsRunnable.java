/*
 * Sets the four passed-in buttons and the V21 activity's elapsed and duration texts, play button
 * and seek bar to INVISIBLE in one pass when run. It reads the activity's views at run time, so
 * they must be assigned before it runs. The order of the calls has no effect on the result.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideControlsRunnable implements Runnable {
    final V21 activity;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    HideControlsRunnable(V21 activity, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
        this.activity = activity;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    public void run() {
        activity.elapsedText.setVisibility(View.INVISIBLE);
        activity.durationText.setVisibility(View.INVISIBLE);
        firstButton.setVisibility(View.INVISIBLE);
        secondButton.setVisibility(View.INVISIBLE);
        activity.playButton.setVisibility(View.INVISIBLE);
        thirdButton.setVisibility(View.INVISIBLE);
        activity.seekBar.setVisibility(View.INVISIBLE);
        fourthButton.setVisibility(View.INVISIBLE);
    }
}
