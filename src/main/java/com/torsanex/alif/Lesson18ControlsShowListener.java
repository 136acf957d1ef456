/*
 * Shows Dv18's eight playback controls on any touch and schedules Lesson18ControlsHideRunnable to
 * hide them again 4000 ms later.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class Lesson18ControlsShowListener implements View.OnTouchListener {
    final Dv18 activity;
    private final Button nextButton;
    private final Button backButton;
    private final Button shareButton;
    private final Button listButton;

    Lesson18ControlsShowListener(Dv18 activity, Button nextButton, Button backButton, Button shareButton, Button listButton) {
        this.activity = activity;
        this.nextButton = nextButton;
        this.backButton = backButton;
        this.shareButton = shareButton;
        this.listButton = listButton;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        nextButton.setVisibility(View.VISIBLE);
        backButton.setVisibility(View.VISIBLE);
        activity.playButton.setVisibility(View.VISIBLE);
        shareButton.setVisibility(View.VISIBLE);
        activity.seekBar.setVisibility(View.VISIBLE);
        activity.timeLabel.setVisibility(View.VISIBLE);
        activity.durationLabel.setVisibility(View.VISIBLE);
        listButton.setVisibility(View.VISIBLE);

        // Each touch event posts a separate hide runnable and earlier ones still fire. The
        // controls therefore vanish 4000 ms after the oldest pending touch.
        Handler handler = new Handler();
        handler.postDelayed(new Lesson18ControlsHideRunnable(this, nextButton, backButton, shareButton, listButton), 4000);
        // Returning false leaves the event unconsumed, so the touched view still receives it.
        return false;
    }
}
