/*
 * Touch handler for the Dv20 player. On every touch event it makes all the controls visible and
 * schedules a DelayedControlsHideTask20 to hide them 4000 ms later. The caller supplies the four
 * buttons, which are passed on to the hide task; the play button, seek bar and time labels are
 * read from the activity.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class PlayerTouchListener20 implements View.OnTouchListener {

    private final Button controlButton1;
    private final Button controlButton2;
    private final Button controlButton3;
    private final Button controlButton4;
    final Dv20 player;

    PlayerTouchListener20(Dv20 activity, Button Button0, Button Button1, Button Button2, Button Button3) {
        this.player = activity;
        this.controlButton1 = Button0;
        this.controlButton2 = Button1;
        this.controlButton3 = Button2;
        this.controlButton4 = Button3;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Show the player controls, then hide them again after four seconds
        this.controlButton1.setVisibility(View.VISIBLE);
        this.controlButton2.setVisibility(View.VISIBLE);
        this.player.playButton.setVisibility(View.VISIBLE);
        this.controlButton3.setVisibility(View.VISIBLE);
        this.player.seekBar.setVisibility(View.VISIBLE);
        this.player.timeLabel.setVisibility(View.VISIBLE);
        this.player.durationLabel.setVisibility(View.VISIBLE);
        this.controlButton4.setVisibility(View.VISIBLE);
        // A new Handler on the current thread is made for each event, so a drag that fires many
        // move events queues many hide tasks.
        new Handler().postDelayed(new DelayedControlsHideTask20(this, this.controlButton1, this.controlButton2, this.controlButton3, this.controlButton4), 4000);
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
