package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

/**
 * This class holds the listener for the VideoView when it is touched
 */
class Lesson2ShowControlsTouchListener
    implements android.view.View.OnTouchListener
{
    /**
     * The second lesson activity whose controls are shown.
     */
    final V02 activity;
    private final Button previousButton;
    private final Button nextButton;
    private final Button shareButton;
    private final Button homeButton;

    /**
     * The first button is stored as next and the second as previous, so argument order matters.
     */
    Lesson2ShowControlsTouchListener(V02 v02, Button button, Button button1, Button button2, Button button3)
    {
        activity = v02;
        nextButton = button;
        previousButton = button1;
        shareButton = button2;
        homeButton = button3;
    }

    /**
     * Whenever the user touch the video the controls appear on the screen
     * after a delayed 4 seconds they disappear
     */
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
        // Each touch posts its own hide runnable four seconds later.
        Handler handler1 = new Handler();
        Button button = nextButton;
        Button button1 = previousButton;
        Button button2 = shareButton;
        Button button3 = homeButton;
        handler1.postDelayed(new Lesson2HideControlsRunnable(this, button, button1, button2, button3), 4000L);
        // Returns false so the touch still reaches other handlers.
        return false;
    }
}
