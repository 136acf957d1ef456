/*
 * On every touch of its view, makes the four passed buttons and V24's play button, seek bar and
 * both time labels VISIBLE. It then posts a HideControls24DelayedRunnable, given this listener and
 * the same buttons, to run 4 s later.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class ShowControls24TouchListener implements View.OnTouchListener {
    final V24 activity;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    ShowControls24TouchListener(V24 activity, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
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
        // Each touch creates a new Handler on the current thread's looper, and earlier posts are
        // not cancelled. For example, touches at 0 s and 3 s fire the delayed task at 4 s and
        // again at 7 s.
        new Handler().postDelayed(new HideControls24DelayedRunnable(this, firstButton, secondButton, thirdButton, fourthButton), 4000L);
        // Returning false leaves the event unconsumed, so the view's own handling, such as clicks,
        // still takes place.
        return false;
    }
}
