/*
 * Hides Dv17's eight playback controls once the 4000 ms delay posted by
 * Lesson17ControlsShowListener has passed. Four buttons are passed in; the play button, seek bar
 * and two time labels are read from the activity.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class Lesson17ControlsHideRunnable implements Runnable {
    /**
     * Held only to reach the activity through showListener.activity.
     */
    final Lesson17ControlsShowListener showListener;
    private final Button nextButton;
    private final Button backButton;
    private final Button shareButton;
    private final Button listButton;

    Lesson17ControlsHideRunnable(Lesson17ControlsShowListener showListener, Button nextButton, Button backButton, Button shareButton, Button listButton) {
        this.showListener = showListener;
        this.nextButton = nextButton;
        this.backButton = backButton;
        this.shareButton = shareButton;
        this.listButton = listButton;
    }

    @Override
    public void run() {
        // INVISIBLE, unlike GONE, keeps each control's layout space, so the video view does not
        // shift when the controls disappear.
        nextButton.setVisibility(View.INVISIBLE);
        backButton.setVisibility(View.INVISIBLE);
        showListener.activity.playButton.setVisibility(View.INVISIBLE);
        shareButton.setVisibility(View.INVISIBLE);
        showListener.activity.seekBar.setVisibility(View.INVISIBLE);
        showListener.activity.timeLabel.setVisibility(View.INVISIBLE);
        showListener.activity.durationLabel.setVisibility(View.INVISIBLE);
        listButton.setVisibility(View.INVISIBLE);
    }
}
