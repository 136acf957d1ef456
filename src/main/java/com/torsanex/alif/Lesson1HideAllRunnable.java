package com.torsanex.alif;

import android.widget.Button;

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
        // Visibility 4 hides each control but keeps its layout space.
        activity.elapsedText.setVisibility(4);
        activity.durationText.setVisibility(4);
        nextButton.setVisibility(4);
        downButton.setVisibility(4);
        activity.playButton.setVisibility(4);
        replayButton.setVisibility(4);
        activity.seekBar.setVisibility(4);
        shareButton.setVisibility(4);
    }
}
