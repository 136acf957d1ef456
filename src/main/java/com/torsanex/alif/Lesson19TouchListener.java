/*
 * On each touch event, shows the four buttons and the activity's play button, seek bar and time
 * texts at once, then schedules Lesson19TouchHideRunnable to hide them 4000 ms later.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class Lesson19TouchListener implements View.OnTouchListener {
    final V19 activity;
    private final Button buttonOne, buttonTwo, buttonThree, buttonFour;
    Lesson19TouchListener(V19 activity,
                           Button buttonOne, Button buttonTwo,
                           Button buttonThree, Button buttonFour) {
        this.activity = activity;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.buttonFour = buttonFour;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        buttonOne.setVisibility(View.VISIBLE);
        buttonTwo.setVisibility(View.VISIBLE);
        activity.playButton.setVisibility(View.VISIBLE);
        buttonThree.setVisibility(View.VISIBLE);
        activity.seekBar.setVisibility(View.VISIBLE);
        activity.elapsedText.setVisibility(View.VISIBLE);
        activity.durationText.setVisibility(View.VISIBLE);
        buttonFour.setVisibility(View.VISIBLE);

        // A new Handler is made for each event and no earlier post is cancelled, so every down,
        // move and up event queues another hide; the earliest one still fires 4000 ms after it was
        // posted.
        Handler handler = new Handler();
        handler.postDelayed(
                new Lesson19TouchHideRunnable(this, buttonOne, buttonTwo, buttonThree,
                        buttonFour), 4000);
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
