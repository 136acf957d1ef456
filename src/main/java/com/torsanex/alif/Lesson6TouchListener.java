/*
 * Touch handler on the lesson 6 screen that shows the eight playback controls: the four buttons
 * held here plus the activity's play button, seek bar and time labels. It then posts a
 * Lesson6HideControlsTask to hide them 4000 ms later.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class Lesson6TouchListener implements View.OnTouchListener {

    private final Button firstOverlayButton;
    private final Button secondOverlayButton;
    private final Button thirdOverlayButton;
    private final Button fourthOverlayButton;
    final Dv06 activity;

    Lesson6TouchListener(Dv06 activity, Button firstOverlayButton, Button secondOverlayButton, Button thirdOverlayButton, Button fourthOverlayButton) {
        this.activity = activity;
        this.firstOverlayButton = firstOverlayButton;
        this.secondOverlayButton = secondOverlayButton;
        this.thirdOverlayButton = thirdOverlayButton;
        this.fourthOverlayButton = fourthOverlayButton;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        firstOverlayButton.setVisibility(View.VISIBLE);
        secondOverlayButton.setVisibility(View.VISIBLE);
        activity.playButton.setVisibility(View.VISIBLE);
        thirdOverlayButton.setVisibility(View.VISIBLE);
        activity.seekBar.setVisibility(View.VISIBLE);
        activity.elapsedText.setVisibility(View.VISIBLE);
        activity.durationText.setVisibility(View.VISIBLE);
        fourthOverlayButton.setVisibility(View.VISIBLE);
        // Each delivered touch event posts a fresh hide task on a new Handler. The earliest one
        // due hides the controls, even if later touches followed it.
        new Handler().postDelayed(new Lesson6HideControlsTask(this,firstOverlayButton, secondOverlayButton, thirdOverlayButton, fourthOverlayButton), 4000);
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
