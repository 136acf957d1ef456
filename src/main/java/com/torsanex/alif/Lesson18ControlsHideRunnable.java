/*
 * Hides Dv18's eight playback controls once the 4000 ms delay posted by
 * Lesson18ControlsShowListener has passed. Four buttons are passed in; the play button, seek bar
 * and two time labels come from the activity.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class Lesson18ControlsHideRunnable implements Runnable {
    /**
     * Held only to reach the activity through showListener.activity.
     */
    final Lesson18ControlsShowListener showListener;
    private final Button nextButton;
    private final Button backButton;
    private final Button shareButton;
    private final Button listButton;

    Lesson18ControlsHideRunnable(Lesson18ControlsShowListener showListener, Button nextButton, Button backButton, Button shareButton, Button listButton) {
        this.showListener = showListener;
        this.nextButton = nextButton;
        this.backButton = backButton;
        this.shareButton = shareButton;
        this.listButton = listButton;
    }

    @Override
    public void run() {
        // INVISIBLE, unlike GONE, keeps each control's layout space, so the video view stays in
        // place when the controls disappear.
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
