/*
 * Turns every V05 player control INVISIBLE in one call: both time labels, the play button, the
 * seek bar and the four buttons passed in. INVISIBLE rather than GONE keeps the space each view
 * occupies, so the layout does not move when the controls are hidden or shown.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class Lesson5HideAllRunnable implements Runnable {
    final V05 activity;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    /**
     * The next, previous, share and home arguments become firstButton through fourthButton, in
     * that order.
     */
    Lesson5HideAllRunnable(V05 activity, Button nextButton, Button previousButton, Button shareButton, Button homeButton) {
        this.activity = activity;
        this.firstButton = nextButton;
        this.secondButton = previousButton;
        this.thirdButton = shareButton;
        this.fourthButton = homeButton;
    }

    //Hide player controls
    @Override
    public void run(){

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
