package com.torsanex.alif;

import android.widget.Button;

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
        // Visibility 4 hides the controls and keeps their layout space.
        nextButton.setVisibility(4);
        downButton.setVisibility(4);
        listener.activity.playButton.setVisibility(4);
        replayButton.setVisibility(4);
        listener.activity.seekBar.setVisibility(4);
        listener.activity.elapsedText.setVisibility(4);
        listener.activity.durationText.setVisibility(4);
        shareButton.setVisibility(4);
    }
}
