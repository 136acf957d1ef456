/*
 * Hides the same eight playback controls of Dv18 as Lesson18ControlsHideRunnable, but takes the
 * activity directly instead of the touch listener.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class Lesson18HideRunnable implements Runnable {
    final Dv18 activity;
    private final Button nextButton;
    private final Button backButton;
    private final Button shareButton;
    private final Button listButton;

    Lesson18HideRunnable(Dv18 activity, Button nextButton, Button backButton, Button shareButton, Button listButton) {
        this.activity = activity;
        this.nextButton = nextButton;
        this.backButton = backButton;
        this.shareButton = shareButton;
        this.listButton = listButton;
    }

    @Override
    public void run() {
        // All eight controls become INVISIBLE and keep their layout space, so
        // Lesson18ControlsShowListener can make them VISIBLE again without any layout change.
        activity.timeLabel.setVisibility(View.INVISIBLE);
        activity.durationLabel.setVisibility(View.INVISIBLE);
        nextButton.setVisibility(View.INVISIBLE);
        backButton.setVisibility(View.INVISIBLE);
        activity.playButton.setVisibility(View.INVISIBLE);
        shareButton.setVisibility(View.INVISIBLE);
        activity.seekBar.setVisibility(View.INVISIBLE);
        listButton.setVisibility(View.INVISIBLE);
    }
}
