/*
 * Hides lesson 24's player controls: both time labels, the seek bar, the play/pause button and
 * four buttons given to the constructor. Each is set INVISIBLE, so it keeps its layout space and
 * the screen does not shift.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class Lesson24HideControlsRunnable implements Runnable {

    final Dv24 activity;
    private final Button nextButton;
    private final Button prevButton;
    private final Button shareButton;
    private final Button listButton;

    /**
     * The four buttons come from the caller, while the remaining controls are read from the
     * activity's fields only when run executes.
     */
    Lesson24HideControlsRunnable(Dv24 activity, Button nextButton, Button prevButton,
                                 Button shareButton, Button listButton) {
        this.activity = activity;
        this.nextButton = nextButton;
        this.prevButton = prevButton;
        this.shareButton = shareButton;
        this.listButton = listButton;
    }

    @Override
    public void run() {
        activity.currentTimeText.setVisibility(View.INVISIBLE);
        activity.durationText.setVisibility(View.INVISIBLE);
        nextButton.setVisibility(View.INVISIBLE);
        prevButton.setVisibility(View.INVISIBLE);
        activity.playPauseButton.setVisibility(View.INVISIBLE);
        shareButton.setVisibility(View.INVISIBLE);
        activity.seekBar.setVisibility(View.INVISIBLE);
        listButton.setVisibility(View.INVISIBLE);
    }
}
