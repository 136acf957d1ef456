package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

/**
 * Hides the controls that were shown by a touch.
 */
class Lesson25TouchHideRunnable implements Runnable {

    /**
     * Reaches the activity through the listener, which has the shared views.
     */
    final Lesson25TouchListener touchListener;
    private final Button prevButton;
    private final Button nextButton;
    private final Button shareButton;
    private final Button listButton;

    Lesson25TouchHideRunnable(Lesson25TouchListener touchListener, Button prevButton, Button nextButton,
                                     Button shareButton, Button listButton) {
        this.touchListener = touchListener;
        this.prevButton = prevButton;
        this.nextButton = nextButton;
        this.shareButton = shareButton;
        this.listButton = listButton;
    }

    @Override
    public void run() {
        // Use INVISIBLE, not GONE, so the layout keeps its size.
        prevButton.setVisibility(View.INVISIBLE);
        nextButton.setVisibility(View.INVISIBLE);
        touchListener.activity.playPauseButton.setVisibility(View.INVISIBLE);
        shareButton.setVisibility(View.INVISIBLE);
        touchListener.activity.seekBar.setVisibility(View.INVISIBLE);
        touchListener.activity.currentTimeText.setVisibility(View.INVISIBLE);
        touchListener.activity.durationText.setVisibility(View.INVISIBLE);
        listButton.setVisibility(View.INVISIBLE);
    }
}
