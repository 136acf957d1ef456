/*
 * On any touch, makes the four passed-in buttons and V22's play button, seek bar and time texts
 * VISIBLE. It then schedules HideControlsDelayedRunnable to hide them again after 4000 ms.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class ShowControlsTouchListener implements View.OnTouchListener {
    final V22 activity;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    ShowControlsTouchListener(V22 activity, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
        this.activity = activity;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        firstButton.setVisibility(View.VISIBLE);
        secondButton.setVisibility(View.VISIBLE);
        activity.playButton.setVisibility(View.VISIBLE);
        thirdButton.setVisibility(View.VISIBLE);
        activity.seekBar.setVisibility(View.VISIBLE);
        activity.elapsedText.setVisibility(View.VISIBLE);
        activity.durationText.setVisibility(View.VISIBLE);
        fourthButton.setVisibility(View.VISIBLE);
        // Each touch posts its own hide without cancelling earlier ones, so an earlier touch's
        // hide can fire less than 4 s after a later touch. The no-argument Handler binds to the
        // calling thread's looper, which is the UI thread for touch events.
        new Handler().postDelayed(new HideControlsDelayedRunnable(this, firstButton, secondButton, thirdButton, fourthButton), 4000L);
        // Returning false leaves the event unconsumed, so the touched view still handles it
        // normally.
        return false;
    }
}
