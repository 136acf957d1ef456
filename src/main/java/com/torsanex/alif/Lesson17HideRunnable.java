package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

/**
 * Hides the labels, buttons and seek bar at once, with no delay and no touch involved.
 */
class Lesson17HideRunnable implements Runnable {
    final Dv17 activity;
    private final Button kind;
    private final Button two;
    private final Button preview;
    private final Button next;

    Lesson17HideRunnable(Dv17 activity, Button nextButton, Button backButton, Button shareButton, Button listButton) {
        this.activity = activity;
        this.kind = nextButton;
        this.two = backButton;
        this.preview = shareButton;
        this.next = listButton;
    }

    @Override
    public void run() {
        activity.timeLabel.setVisibility(View.INVISIBLE);
        activity.durationLabel.setVisibility(View.INVISIBLE);
        kind.setVisibility(View.INVISIBLE);
        two.setVisibility(View.INVISIBLE);
        activity.playButton.setVisibility(View.INVISIBLE);
        preview.setVisibility(View.INVISIBLE);
        activity.seekBar.setVisibility(View.INVISIBLE);
        next.setVisibility(View.INVISIBLE);
    }
}
