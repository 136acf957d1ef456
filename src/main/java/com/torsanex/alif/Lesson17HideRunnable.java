/*
 * Hides the same eight playback controls of Dv17 as Lesson17ControlsHideRunnable, but takes the
 * activity directly instead of going through the touch listener.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class Lesson17HideRunnable implements Runnable {
    final Dv17 activity;
    private final Button nextButton;
    private final Button backButton;
    private final Button shareButton;
    private final Button listButton;

    Lesson17HideRunnable(Dv17 activity, Button nextButton, Button backButton, Button shareButton, Button listButton) {
        this.activity = activity;
        this.nextButton = nextButton;
        this.backButton = backButton;
        this.shareButton = shareButton;
        this.listButton = listButton;
    }

    @Override
    public void run() {
        // All eight controls become INVISIBLE and keep their layout space, so
        // Lesson17ControlsShowListener can make them VISIBLE again without any layout change.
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
