/*
 * Reveals the V04 player controls whenever the view it is attached to is touched, then schedules
 * them to disappear. The four buttons are stored from the constructor, while the play button, seek
 * bar and time labels come from the activity. onTouch shows all eight and posts a
 * Lesson4DelayedHideRunnable carrying the same buttons, which reads the rest back through this
 * listener's activity field.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class Lesson4TouchListener2 implements View.OnTouchListener {
    /**
     * Lesson4DelayedHideRunnable reads this field to reach the same activity views.
     */
    final V04 activity;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    Lesson4TouchListener2(V04 activity, Button nextButton, Button previousButton, Button shareButton, Button homeButton) {
        this.activity = activity;
        this.firstButton = nextButton;
        this.secondButton = previousButton;
        this.thirdButton = shareButton;
        this.fourthButton = homeButton;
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

        // Masque de nouveau les contrôles après 4 secondes
        new Handler().postDelayed(new Lesson4DelayedHideRunnable(this, firstButton, secondButton, thirdButton, fourthButton), 4000);
        // Returning false does not consume the event, so the view's own touch handling still runs;
        // each call posts its own hide.
        return false;
    }
}
