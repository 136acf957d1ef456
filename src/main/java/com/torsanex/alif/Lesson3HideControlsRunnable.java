package com.torsanex.alif;

import android.widget.Button;
import android.view.View;

class Lesson3HideControlsRunnable
    implements Runnable
{
    /**
     * The touch listener through which the activity controls are reached.
     */
    final Lesson3ShowControlsTouchListener listener;
    private final Button downButton;
    private final Button nextButton;
    private final Button replayButton;
    private final Button shareButton;

    /**
     * Argument order matches the touch listener, next first and down second.
     */
    Lesson3HideControlsRunnable(Lesson3ShowControlsTouchListener lesson3showcontrolstouchlistener, Button button, Button button1, Button button2, Button button3)
    {
        listener = lesson3showcontrolstouchlistener;
        nextButton = button;
        downButton = button1;
        replayButton = button2;
        shareButton = button3;
    }

    @Override
    public void run()
    {
        // INVISIBLE hides the controls and keeps their layout space.
        nextButton.setVisibility(View.INVISIBLE);
        downButton.setVisibility(View.INVISIBLE);
        listener.activity.playButton.setVisibility(View.INVISIBLE);
        replayButton.setVisibility(View.INVISIBLE);
        listener.activity.seekBar.setVisibility(View.INVISIBLE);
        listener.activity.elapsedText.setVisibility(View.INVISIBLE);
        listener.activity.durationText.setVisibility(View.INVISIBLE);
        shareButton.setVisibility(View.INVISIBLE);
    }
}
