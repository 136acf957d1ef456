package com.torsanex.alif;

import android.widget.Button;
import android.view.View;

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
    private final Button restartButton;
    private final Button nextButton;
    private final Button shareButton;
    private final Button homeButton;

    /**
     * The first button is stored as next and the second as restart, matching the touch listener.
     */
    Lesson1HideControlsRunnable(Lesson1ShowControlsTouchListener lesson1showcontrolstouchlistener, Button button, Button button1, Button button2, Button button3)
    {
        listener = lesson1showcontrolstouchlistener;
        nextButton = button;
        restartButton = button1;
        shareButton = button2;
        homeButton = button3;
    }

    @Override
    public void run()
    {
        // INVISIBLE hides the controls but keeps their space in the layout.
        nextButton.setVisibility(View.INVISIBLE);
        restartButton.setVisibility(View.INVISIBLE);
        // The play button, seek bar and labels are reached through the listener's activity.
        listener.activity.playButton.setVisibility(View.INVISIBLE);
        shareButton.setVisibility(View.INVISIBLE);
        listener.activity.seekBar.setVisibility(View.INVISIBLE);
        listener.activity.elapsedText.setVisibility(View.INVISIBLE);
        listener.activity.durationText.setVisibility(View.INVISIBLE);
        homeButton.setVisibility(View.INVISIBLE);
    }
}
