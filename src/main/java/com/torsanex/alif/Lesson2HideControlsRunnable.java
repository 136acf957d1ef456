package com.torsanex.alif;

import android.widget.Button;

/**
 * This class holds a runnable that hides the controls on screen but the video continues running
 */
class Lesson2HideControlsRunnable
    implements Runnable
{
    /**
     * The touch listener through which the activity controls are reached.
     */
    final Lesson2ShowControlsTouchListener listener;
    private final Button downButton;
    private final Button nextButton;
    private final Button replayButton;
    private final Button shareButton;

    /**
     * Argument order matches the touch listener, next first and down second.
     */
    Lesson2HideControlsRunnable(Lesson2ShowControlsTouchListener lesson2showcontrolstouchlistener, Button button, Button button1, Button button2, Button button3)
    {
        listener = lesson2showcontrolstouchlistener;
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
        // The play button, seek bar and labels come from the listener's activity.
        listener.activity.playButton.setVisibility(4);
        replayButton.setVisibility(4);
        listener.activity.seekBar.setVisibility(4);
        listener.activity.elapsedText.setVisibility(4);
        listener.activity.durationText.setVisibility(4);
        shareButton.setVisibility(4);
    }
}
