/*
 * Hides every playback control of V02 at once: the time labels, seek bar and play button owned by
 * the activity, plus the next, previous, share and home buttons handed to the constructor.
 */
package com.torsanex.alif;

import android.widget.Button;
import android.view.View;

class Lesson2HideAllRunnable
    implements Runnable
{
    final V02 activity;
    private final Button previousButton;
    private final Button nextButton;
    private final Button shareButton;
    private final Button homeButton;

    /**
     * The first button is stored as next and the second as previous.
     */
    Lesson2HideAllRunnable(V02 v02, Button button, Button button1, Button button2, Button button3)
    {
        activity = v02;
        nextButton = button;
        previousButton = button1;
        shareButton = button2;
        homeButton = button3;
    }

    @Override
    public void run()
    {
        // INVISIBLE hides each control and keeps its layout space.
        activity.elapsedText.setVisibility(View.INVISIBLE);
        activity.durationText.setVisibility(View.INVISIBLE);
        nextButton.setVisibility(View.INVISIBLE);
        previousButton.setVisibility(View.INVISIBLE);
        // The play button and seek bar are read from the activity on each run, so whatever
        // instances V02 holds at that moment are hidden.
        activity.playButton.setVisibility(View.INVISIBLE);
        shareButton.setVisibility(View.INVISIBLE);
        activity.seekBar.setVisibility(View.INVISIBLE);
        homeButton.setVisibility(View.INVISIBLE);
    }
}
