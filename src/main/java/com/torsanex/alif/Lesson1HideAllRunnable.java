package com.torsanex.alif;

import android.widget.Button;
import android.view.View;

/**
 * This class holds a runnable that hides the controls on screen
 */
class Lesson1HideAllRunnable
    implements Runnable
{
    /**
     * The lesson activity whose controls are hidden together.
     */
    final V01 activity;
    private final Button downButton;
    private final Button nextButton;
    private final Button replayButton;
    private final Button shareButton;

    /**
     * The first button is stored as next and the second as down, so argument order matters.
     */
    Lesson1HideAllRunnable(V01 v01, Button button, Button button1, Button button2, Button button3)
    {
        activity = v01;
        nextButton = button;
        downButton = button1;
        replayButton = button2;
        shareButton = button3;
    }

    @Override
    public void run()
    {
        // INVISIBLE hides each control but keeps its layout space.
        activity.elapsedText.setVisibility(View.INVISIBLE);
        activity.durationText.setVisibility(View.INVISIBLE);
        nextButton.setVisibility(View.INVISIBLE);
        downButton.setVisibility(View.INVISIBLE);
        activity.playButton.setVisibility(View.INVISIBLE);
        replayButton.setVisibility(View.INVISIBLE);
        activity.seekBar.setVisibility(View.INVISIBLE);
        shareButton.setVisibility(View.INVISIBLE);
    }
}
