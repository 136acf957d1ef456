package com.torsanex.alif;

import android.widget.Button;
import android.view.View;

/**
 * Hides every control of the second lesson at once.
 */
class Lesson2HideAllRunnable
    implements Runnable
{
    final V02 activity;
    private final Button downButton;
    private final Button nextButton;
    private final Button replayButton;
    private final Button shareButton;

    /**
     * The first button is stored as next and the second as down.
     */
    Lesson2HideAllRunnable(V02 v02, Button button, Button button1, Button button2, Button button3)
    {
        activity = v02;
        nextButton = button;
        downButton = button1;
        replayButton = button2;
        shareButton = button3;
    }

    @Override
    public void run()
    {
        // INVISIBLE hides each control and keeps its layout space.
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
