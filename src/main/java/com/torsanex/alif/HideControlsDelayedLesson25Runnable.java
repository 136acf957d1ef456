/*
 * Hides the playback controls of a V25. ShowControlsLesson25Listener posts it 4000 ms after a
 * touch. It holds that listener to reach the V25's play button, seek bar and time labels, and it
 * carries the same four buttons the listener made visible, so it hides the eight views the touch
 * showed.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideControlsDelayedLesson25Runnable implements Runnable {
    final ShowControlsLesson25Listener touchListener;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    HideControlsDelayedLesson25Runnable(ShowControlsLesson25Listener touchListener, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
        this.touchListener = touchListener;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    @Override
    public void run() {
        // INVISIBLE rather than GONE keeps each view's layout space, so nothing around the
        // controls shifts.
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
