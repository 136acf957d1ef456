package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

/**
 * Hides the same controls that Lesson17ControlsShowListener shows, reaching the activity through
 * that listener.
 */
class Lesson17ControlsHideRunnable implements Runnable {
    final Lesson17ControlsShowListener showListener;
    private final Button kind;
    private final Button two;
    private final Button preview;
    private final Button next;

    Lesson17ControlsHideRunnable(Lesson17ControlsShowListener showListener, Button nextButton, Button backButton, Button shareButton, Button listButton) {
        this.showListener = showListener;
        this.kind = nextButton;
        this.two = backButton;
        this.preview = shareButton;
        this.next = listButton;
    }

    @Override
    public void run() {
        kind.setVisibility(View.INVISIBLE);
        two.setVisibility(View.INVISIBLE);
        showListener.activity.playButton.setVisibility(View.INVISIBLE);
        preview.setVisibility(View.INVISIBLE);
        showListener.activity.seekBar.setVisibility(View.INVISIBLE);
        showListener.activity.timeLabel.setVisibility(View.INVISIBLE);
        showListener.activity.durationLabel.setVisibility(View.INVISIBLE);
        next.setVisibility(View.INVISIBLE);
    }
}
