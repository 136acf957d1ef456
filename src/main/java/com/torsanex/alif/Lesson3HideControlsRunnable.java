/*
 * Hides V03's playback controls while the video keeps playing; Lesson3ShowControlsTouchListener
 * posts it four seconds after a touch. The four buttons come from the constructor, and the play
 * button, seek bar and time labels are read through the listener's activity when it runs.
 */
package com.torsanex.alif;

import android.widget.Button;
import android.view.View;

class Lesson3HideControlsRunnable
    implements Runnable
{
    /**
     * Kept to reach the activity's play button, seek bar and time labels at run time.
     */
    final Lesson3ShowControlsTouchListener listener;
    private final Button previousButton;
    private final Button nextButton;
    private final Button shareButton;
    private final Button homeButton;

    /**
     * Argument order matches the touch listener, next first and previous second.
     */
    Lesson3HideControlsRunnable(Lesson3ShowControlsTouchListener lesson3showcontrolstouchlistener, Button button, Button button1, Button button2, Button button3)
    {
        listener = lesson3showcontrolstouchlistener;
        nextButton = button;
        previousButton = button1;
        shareButton = button2;
        homeButton = button3;
    }

    @Override
    public void run()
    {
        // INVISIBLE hides the controls and keeps their layout space.
        nextButton.setVisibility(View.INVISIBLE);
        previousButton.setVisibility(View.INVISIBLE);
        // Reading these through the listener means the controls hidden are the ones V03 holds when
        // the runnable fires.
        listener.activity.playButton.setVisibility(View.INVISIBLE);
        shareButton.setVisibility(View.INVISIBLE);
        listener.activity.seekBar.setVisibility(View.INVISIBLE);
        listener.activity.elapsedText.setVisibility(View.INVISIBLE);
        listener.activity.durationText.setVisibility(View.INVISIBLE);
        homeButton.setVisibility(View.INVISIBLE);
    }
}
