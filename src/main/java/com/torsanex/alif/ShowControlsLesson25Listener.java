/*
 * A touch on the view this listener is set on makes eight V25 controls visible: the four given
 * buttons plus the play button, seek bar and time labels. It also schedules
 * HideControlsDelayedLesson25Runnable to hide them 4000 ms later.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class ShowControlsLesson25Listener implements View.OnTouchListener {
    final V25 activity;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    ShowControlsLesson25Listener(V25 activity, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
        this.activity = activity;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        firstButton.setVisibility(View.VISIBLE);
        secondButton.setVisibility(View.VISIBLE);
        activity.playButton.setVisibility(View.VISIBLE);
        thirdButton.setVisibility(View.VISIBLE);
        activity.seekBar.setVisibility(View.VISIBLE);
        activity.elapsedText.setVisibility(View.VISIBLE);
        activity.durationText.setVisibility(View.VISIBLE);
        fourthButton.setVisibility(View.VISIBLE);
        // Each touch posts its own hide on a fresh Handler, so after several touches the controls
        // still hide 4000 ms after the earliest one.
        new Handler().postDelayed(new HideControlsDelayedLesson25Runnable(this, firstButton, secondButton, thirdButton, fourthButton), 4000);
        // Returning false leaves the event unconsumed, so the touched view still handles it as
        // usual.
        return false;
    }
}
