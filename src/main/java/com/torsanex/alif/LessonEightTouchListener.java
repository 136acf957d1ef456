/*
 * Shows the eight playback controls whenever the attached view is touched. It then hands the same
 * four buttons to a LessonEightDelayedHideRunnable that hides all eight again 4000 ms later.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class LessonEightTouchListener implements View.OnTouchListener {
    final V08 activity;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    LessonEightTouchListener(V08 activity, Button b0, Button b1, Button b2, Button b3) {
        this.activity = activity;
        this.firstButton = b0;
        this.secondButton = b1;
        this.thirdButton = b2;
        this.fourthButton = b3;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        this.firstButton.setVisibility(View.VISIBLE);
        this.secondButton.setVisibility(View.VISIBLE);
        this.activity.playButton.setVisibility(View.VISIBLE);
        this.thirdButton.setVisibility(View.VISIBLE);
        this.activity.seekBar.setVisibility(View.VISIBLE);
        this.activity.elapsedText.setVisibility(View.VISIBLE);
        this.activity.durationText.setVisibility(View.VISIBLE);
        this.fourthButton.setVisibility(View.VISIBLE);
        // A Handler made with no arguments uses the calling thread's Looper, which for a touch
        // callback is the UI thread, so the hide runs where views may be changed.
        new Handler().postDelayed(new LessonEightDelayedHideRunnable(this, this.firstButton, this.secondButton, this.thirdButton, this.fourthButton), 4000);
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // receives it.
        return false;
    }
}
