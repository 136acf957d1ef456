/*
 * Hides the V05 controls once the delay posted by Lesson5TouchListener2 has passed. The four
 * stored buttons go INVISIBLE directly, and the play button, seek bar and both time labels are
 * reached through touchListener.activity, so the same eight views that onTouch showed are hidden
 * again.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class Lesson5DelayedHideRunnable implements Runnable {
    /**
     * Used only to reach its activity field; nothing on the listener is invoked.
     */
    final Lesson5TouchListener2 touchListener;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    Lesson5DelayedHideRunnable(Lesson5TouchListener2 touchListener, Button nextButton, Button previousButton, Button shareButton, Button homeButton) {
        this.touchListener = touchListener;
        this.firstButton = nextButton;
        this.secondButton = previousButton;
        this.thirdButton = shareButton;
        this.fourthButton = homeButton;
    }

    @Override
    public void run() {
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
