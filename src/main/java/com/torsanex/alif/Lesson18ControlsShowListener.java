package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

/**
 * Shows Dv18's controls on each touch and hides them after 4000 ms; repeated touches stack pending
 * hides.
 */
class Lesson18ControlsShowListener implements View.OnTouchListener {
    final Dv18 activity;
    private final Button kind;
    private final Button two;
    private final Button preview;
    private final Button next;

    Lesson18ControlsShowListener(Dv18 activity, Button nextButton, Button backButton, Button shareButton, Button listButton) {
        this.activity = activity;
        this.kind = nextButton;
        this.two = backButton;
        this.preview = shareButton;
        this.next = listButton;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        kind.setVisibility(View.VISIBLE);
        two.setVisibility(View.VISIBLE);
        activity.playButton.setVisibility(View.VISIBLE);
        preview.setVisibility(View.VISIBLE);
        activity.seekBar.setVisibility(View.VISIBLE);
        activity.timeLabel.setVisibility(View.VISIBLE);
        activity.durationLabel.setVisibility(View.VISIBLE);
        next.setVisibility(View.VISIBLE);

        Handler handler = new Handler();
        handler.postDelayed(new Lesson18ControlsHideRunnable(this, kind, two, preview, next), 4000);
        // The touch is not consumed, so other handlers still receive it.
        return false;
    }
}
