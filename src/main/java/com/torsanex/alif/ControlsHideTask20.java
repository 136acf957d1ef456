/*
 * A Runnable that hides every on-screen player control of a Dv20 activity in one step: the two
 * time labels, the play button, the seek bar and the four buttons passed in by the caller.
 * INVISIBLE keeps each control's space in the layout, so the screen does not shift when the
 * controls are shown again.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class ControlsHideTask20 implements Runnable {

    final Dv20 player;
    private final Button controlButton1;
    private final Button controlButton2;
    private final Button controlButton3;
    private final Button controlButton4;

    /**
     * The buttons are stored in the order given; run() hides them together with the controls it
     * reads from the activity.
     */
    ControlsHideTask20(Dv20 activity, Button Button0, Button Button1, Button Button2, Button Button3) {
        this.player = activity;
        this.controlButton1 = Button0;
        this.controlButton2 = Button1;
        this.controlButton3 = Button2;
        this.controlButton4 = Button3;
    }

    @Override
    public void run() {
        this.player.timeLabel.setVisibility(View.INVISIBLE);
        this.player.durationLabel.setVisibility(View.INVISIBLE);
        this.controlButton1.setVisibility(View.INVISIBLE);
        this.controlButton2.setVisibility(View.INVISIBLE);
        this.player.playButton.setVisibility(View.INVISIBLE);
        this.controlButton3.setVisibility(View.INVISIBLE);
        this.player.seekBar.setVisibility(View.INVISIBLE);
        this.controlButton4.setVisibility(View.INVISIBLE);
    }
}
