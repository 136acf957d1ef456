package com.torsanex.alif;

import android.widget.Button;

/**
 * This class holds a runnable that hides the controls on screen but the video continues running
 */
class Lesson1HideControlsRunnable
    implements Runnable
{
    /**
     * The touch listener through which the activity controls are reached.
     */
    final Lesson1ShowControlsTouchListener listener;
    private final Button downButton;
    private final Button nextButton;
    private final Button replayButton;
    private final Button shareButton;

    /**
     * The first button is stored as next and the second as down, matching the touch listener.
     */
    Lesson1HideControlsRunnable(Lesson1ShowControlsTouchListener lesson1showcontrolstouchlistener, Button button, Button button1, Button button2, Button button3)
    {
        listener = lesson1showcontrolstouchlistener;
        nextButton = button;
        downButton = button1;
        replayButton = button2;
        shareButton = button3;
    }

    @Override
    public void run()
    {
        // Visibility 4 hides the controls but keeps their space in the layout.
        nextButton.setVisibility(4);
        downButton.setVisibility(4);
        // The play button, seek bar and labels are reached through the listener's activity.
        listener.activity.playButton.setVisibility(4);
        replayButton.setVisibility(4);
        listener.activity.seekBar.setVisibility(4);
        listener.activity.elapsedText.setVisibility(4);
        listener.activity.durationText.setVisibility(4);
        shareButton.setVisibility(4);
    }
}
