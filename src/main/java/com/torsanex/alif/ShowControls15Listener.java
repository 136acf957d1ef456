/*
 * Shows the lesson 15 playback controls whenever the view it is attached to receives a touch
 * event, then schedules them to hide again. Each event makes the four buttons, play button, seek
 * bar and both time labels visible and posts a HideControlsAfterDelay15Runnable that hides the
 * same eight views 4000 ms later.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class ShowControls15Listener implements View.OnTouchListener {
    final Dv15 activity;
    // Buttons to be shown/hidden on touch events.
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    ShowControls15Listener(final Dv15 activity, final Button firstButton, final Button secondButton, final Button thirdButton, final Button fourthButton) {
        // Store the activity instance and buttons to manage their visibility.
        this.activity = activity;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Show the buttons and UI elements.
        firstButton.setVisibility(View.VISIBLE);
        secondButton.setVisibility(View.VISIBLE);
        activity.playButton.setVisibility(View.VISIBLE);
        thirdButton.setVisibility(View.VISIBLE);
        activity.seekBar.setVisibility(View.VISIBLE);
        activity.timeLabel.setVisibility(View.VISIBLE);
        activity.durationLabel.setVisibility(View.VISIBLE);
        fourthButton.setVisibility(View.VISIBLE);
        // A new Handler and runnable are created for each event and earlier posts are not removed,
        // so each one fires 4 s after its own event.
        new Handler().postDelayed(new HideControlsAfterDelay15Runnable(this, firstButton, secondButton, thirdButton, fourthButton), 4000);
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
