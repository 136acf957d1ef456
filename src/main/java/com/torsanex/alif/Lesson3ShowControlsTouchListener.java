/*
 * Shows every V03 playback control whenever the view is touched and schedules
 * Lesson3HideControlsRunnable to hide them again after 4000 ms. The four buttons are stored here
 * and handed on to each runnable, while the play button, seek bar and time labels are reached
 * through the activity.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class Lesson3ShowControlsTouchListener
    implements android.view.View.OnTouchListener
{
    final V03 activity;
    private final Button previousButton;
    private final Button nextButton;
    private final Button shareButton;
    private final Button homeButton;

    /**
     * The first button is stored as next and the second as previous.
     */
    Lesson3ShowControlsTouchListener(V03 v03, Button button, Button button1, Button button2, Button button3)
    {
        activity = v03;
        nextButton = button;
        previousButton = button1;
        shareButton = button2;
        homeButton = button3;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionevent)
    {
        nextButton.setVisibility(View.VISIBLE);
        previousButton.setVisibility(View.VISIBLE);
        activity.playButton.setVisibility(View.VISIBLE);
        shareButton.setVisibility(View.VISIBLE);
        activity.seekBar.setVisibility(View.VISIBLE);
        activity.elapsedText.setVisibility(View.VISIBLE);
        activity.durationText.setVisibility(View.VISIBLE);
        homeButton.setVisibility(View.VISIBLE);
        // A new Handler is made for each touch event and no earlier hide is removed, so each event
        // queues its own hide and the controls vanish four seconds after the first one still
        // pending.
        Handler handler1 = new Handler();
        // Passed on in the order next, previous, share, home.
        Button button = nextButton;
        Button button1 = previousButton;
        Button button2 = shareButton;
        Button button3 = homeButton;
        handler1.postDelayed(new Lesson3HideControlsRunnable(this, button, button1, button2, button3), 4000L);
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
