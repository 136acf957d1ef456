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

    Lesson17ControlsHideRunnable(Lesson17ControlsShowListener showListener, Button backLesson, Button shareVideo, Button buttonShareLesson, Button nextLesson) {
        this.showListener = showListener;
        this.kind = backLesson;
        this.two = shareVideo;
        this.preview = buttonShareLesson;
        this.next = nextLesson;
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
