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
    private final Button restartButton;
    private final Button nextButton;
    private final Button shareButton;
    private final Button homeButton;

    /**
     * The first button is stored as next and the second as restart, so argument order matters.
     */
    Lesson1HideAllRunnable(V01 v01, Button button, Button button1, Button button2, Button button3)
    {
        activity = v01;
        nextButton = button;
        restartButton = button1;
        shareButton = button2;
        homeButton = button3;
    }

    @Override
    public void run()
    {
        // INVISIBLE hides each control but keeps its layout space.
        activity.elapsedText.setVisibility(View.INVISIBLE);
        activity.durationText.setVisibility(View.INVISIBLE);
        nextButton.setVisibility(View.INVISIBLE);
        restartButton.setVisibility(View.INVISIBLE);
        activity.playButton.setVisibility(View.INVISIBLE);
        shareButton.setVisibility(View.INVISIBLE);
        activity.seekBar.setVisibility(View.INVISIBLE);
        homeButton.setVisibility(View.INVISIBLE);
    }
}
