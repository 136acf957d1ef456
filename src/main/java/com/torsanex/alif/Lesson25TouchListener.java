/*
 * Shows lesson 25's playback controls on any touch of the view it is set on. It makes the buttons,
 * seek bar and time labels VISIBLE and schedules a Lesson25TouchHideRunnable to hide them 4000 ms
 * later.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class Lesson25TouchListener implements View.OnTouchListener {

    final Dv25 activity;
    private final Button nextButton;
    private final Button prevButton;
    private final Button shareButton;
    private final Button listButton;

    Lesson25TouchListener(Dv25 activity, Button nextButton, Button prevButton, Button shareButton, Button listButton) {
        this.activity = activity;
        this.nextButton = nextButton;
        this.prevButton = prevButton;
        this.shareButton = shareButton;
        this.listButton = listButton;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        nextButton.setVisibility(View.VISIBLE);
        prevButton.setVisibility(View.VISIBLE);
        activity.playPauseButton.setVisibility(View.VISIBLE);
        shareButton.setVisibility(View.VISIBLE);
        activity.seekBar.setVisibility(View.VISIBLE);
        activity.currentTimeText.setVisibility(View.VISIBLE);
        activity.durationText.setVisibility(View.VISIBLE);
        listButton.setVisibility(View.VISIBLE);
        // Each touch posts a new hide without removing earlier ones, so the controls vanish 4
        // seconds after the first touch in a burst.
        new Handler().postDelayed(new Lesson25TouchHideRunnable(this, nextButton, prevButton, shareButton, listButton), 4000);

        // Returning false leaves the event unconsumed, so the view still receives its normal touch
        // handling.
        return false;
    }
}
