/*
 * Hides the activity's two time labels, play button and seek bar together with four buttons handed
 * in by the caller, as a Runnable that can be posted to a handler and run later.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class Lesson15HideControlsTask implements Runnable {
    final V15 activity;
    private final Button hideButton1;
    private final Button hideButton2;
    private final Button hideButton3;
    private final Button hideButton4;

    Lesson15HideControlsTask(V15 activity, Button hideButton1, Button hideButton2, Button hideButton3, Button hideButton4) {
        this.activity = activity;
        this.hideButton1 = hideButton1;
        this.hideButton2 = hideButton2;
        this.hideButton3 = hideButton3;
        this.hideButton4 = hideButton4;
    }

    @Override
    public void run() {
        // INVISIBLE rather than GONE keeps each view's layout space, so surrounding views do not
        // shift.
        activity.elapsedTimeText.setVisibility(View.INVISIBLE);
        activity.totalTimeText.setVisibility(View.INVISIBLE);
        hideButton1.setVisibility(View.INVISIBLE);
        hideButton2.setVisibility(View.INVISIBLE);
        activity.playButton.setVisibility(View.INVISIBLE);
        hideButton3.setVisibility(View.INVISIBLE);
        activity.seekBar.setVisibility(View.INVISIBLE);
        hideButton4.setVisibility(View.INVISIBLE);
    }
}
