package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

/**
 * Shows all controls on touch and schedules a hide after 4 seconds.
 */
class ShowControls16Listener implements View.OnTouchListener {
    final Dv16 activity;
    // Buttons to be controlled based on touch events.
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    ShowControls16Listener(final Dv16 activity, final Button firstButton, final Button secondButton, final Button thirdButton, final Button fourthButton) {
        this.activity = activity;// Store a reference to the activity.
        this.firstButton = firstButton;// Store references to the buttons.
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Show buttons and UI elements when the screen is touched.
        firstButton.setVisibility(View.VISIBLE);
        secondButton.setVisibility(View.VISIBLE);
        activity.playButton.setVisibility(View.VISIBLE);
        thirdButton.setVisibility(View.VISIBLE);
        activity.seekBar.setVisibility(View.VISIBLE);
        activity.timeLabel.setVisibility(View.VISIBLE);
        activity.durationLabel.setVisibility(View.VISIBLE);
        fourthButton.setVisibility(View.VISIBLE);
        // Set up a delay to hide the buttons after 4 seconds.
        new Handler().postDelayed(new HideControlsAfterDelay16Runnable(this, firstButton, secondButton, thirdButton, fourthButton), 4000);
        // Returning false leaves the event unconsumed for other handlers.
        return false;
    }
}
