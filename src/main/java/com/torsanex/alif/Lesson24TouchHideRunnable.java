/*
 * Hides the lesson 24 controls that Lesson24TouchListener shows, running 4000 ms after the touch
 * that posted it. The buttons come from the constructor, and the seek bar, play/pause button and
 * time labels come through the listener's activity. All are set INVISIBLE, so the layout keeps
 * their space.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class Lesson24TouchHideRunnable implements Runnable {

    /**
     * The listener is kept only to reach the activity's views when run executes.
     */
    final Lesson24TouchListener touchListener;
    private final Button nextButton;
    private final Button prevButton;
    private final Button shareButton;
    private final Button listButton;

    Lesson24TouchHideRunnable(Lesson24TouchListener touchListener, Button nextButton, Button prevButton,
                                     Button shareButton, Button listButton) {
        this.touchListener = touchListener;
        this.nextButton = nextButton;
        this.prevButton = prevButton;
        this.shareButton = shareButton;
        this.listButton = listButton;
    }

    @Override
    public void run() {
        nextButton.setVisibility(View.INVISIBLE);
        prevButton.setVisibility(View.INVISIBLE);
        touchListener.activity.playPauseButton.setVisibility(View.INVISIBLE);
        shareButton.setVisibility(View.INVISIBLE);
        touchListener.activity.seekBar.setVisibility(View.INVISIBLE);
        touchListener.activity.currentTimeText.setVisibility(View.INVISIBLE);
        touchListener.activity.durationText.setVisibility(View.INVISIBLE);
        listButton.setVisibility(View.INVISIBLE);
    }
}
