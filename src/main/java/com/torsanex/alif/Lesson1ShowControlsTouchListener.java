package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

/**
 * This class holds the listener for the VideoView when it is touched
 */
class Lesson1ShowControlsTouchListener
    implements android.view.View.OnTouchListener
{
    /**
     * The lesson activity whose play button, seek bar and time labels are shown.
     */
    final V01 activity;
    private final Button restartButton;
    private final Button nextButton;
    private final Button shareButton;
    private final Button homeButton;

    /**
     * The first button is stored as next and the second as restart, so argument order matters.
     */
    Lesson1ShowControlsTouchListener(V01 instance, Button button, Button button1, Button button2, Button button3)
    {
        activity = instance;
        nextButton = button;
        restartButton = button1;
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
        restartButton.setVisibility(View.VISIBLE);
        activity.playButton.setVisibility(View.VISIBLE);
        shareButton.setVisibility(View.VISIBLE);
        activity.seekBar.setVisibility(View.VISIBLE);
        activity.elapsedText.setVisibility(View.VISIBLE);
        activity.durationText.setVisibility(View.VISIBLE);
        homeButton.setVisibility(View.VISIBLE);
        // Every touch posts its own hide runnable, so earlier ones still fire four seconds after
        // their own touch.
        Handler handler1 = new Handler();
        Button button = nextButton;
        Button button1 = restartButton;
        Button button2 = shareButton;
        Button button3 = homeButton;
        handler1.postDelayed(new Lesson1HideControlsRunnable(this, button, button1, button2, button3), 4000L);
        // Returns false so the touch is not consumed and other handlers still receive it.
        return false;
    }
}
