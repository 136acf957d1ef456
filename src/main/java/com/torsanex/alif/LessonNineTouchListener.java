/*
 * Makes the eight playback controls visible whenever the attached view is touched, then schedules
 * a LessonNineDelayedHideRunnable holding the same four buttons to hide them all 4000 ms later.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class LessonNineTouchListener implements View.OnTouchListener {
    final V09 activity;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    LessonNineTouchListener(V09 activity, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
        this.activity = activity;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    @Override
    public boolean onTouch(View arg0, MotionEvent arg1) {
        this.firstButton.setVisibility(View.VISIBLE);
        this.secondButton.setVisibility(View.VISIBLE);
        this.activity.playButton.setVisibility(View.VISIBLE);
        this.thirdButton.setVisibility(View.VISIBLE);
        this.activity.seekBar.setVisibility(View.VISIBLE);
        this.activity.elapsedText.setVisibility(View.VISIBLE);
        this.activity.durationText.setVisibility(View.VISIBLE);
        this.fourthButton.setVisibility(View.VISIBLE);
        // The Handler takes the calling thread's Looper; touch callbacks arrive on the UI thread,
        // so the delayed hide changes the views there.
        new Handler().postDelayed(new LessonNineDelayedHideRunnable(this, this.firstButton, this.secondButton, this.thirdButton, this.fourthButton), 4000);
        // False means the touch is not consumed, so the view still handles the event itself after
        // the controls are shown.
        return false;
    }
}
