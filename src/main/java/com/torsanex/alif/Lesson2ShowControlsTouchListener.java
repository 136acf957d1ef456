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
    private final Button downButton;
    private final Button nextButton;
    private final Button replayButton;
    private final Button shareButton;

    /**
     * The first button is stored as next and the second as down, so argument order matters.
     */
    Lesson2ShowControlsTouchListener(V02 v02, Button button, Button button1, Button button2, Button button3)
    {
        activity = v02;
        nextButton = button;
        downButton = button1;
        replayButton = button2;
        shareButton = button3;
    }

    /**
     * Whenever the user touch the video the controls appear on the screen
     * after a delayed 4 seconds they disappear
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionevent)
    {
        nextButton.setVisibility(View.VISIBLE);
        downButton.setVisibility(View.VISIBLE);
        activity.playButton.setVisibility(View.VISIBLE);
        replayButton.setVisibility(View.VISIBLE);
        activity.seekBar.setVisibility(View.VISIBLE);
        activity.elapsedText.setVisibility(View.VISIBLE);
        activity.durationText.setVisibility(View.VISIBLE);
        shareButton.setVisibility(View.VISIBLE);
        // Each touch posts its own hide runnable four seconds later.
        Handler handler1 = new Handler();
        Button button = nextButton;
        Button button1 = downButton;
        Button button2 = replayButton;
        Button button3 = shareButton;
        handler1.postDelayed(new Lesson2HideControlsRunnable(this, button, button1, button2, button3), 4000L);
        // Returns false so the touch still reaches other handlers.
        return false;
    }
}
