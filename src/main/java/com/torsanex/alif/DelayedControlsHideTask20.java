/*
 * PlayerTouchListener20 posts this Runnable 4000 ms after a touch to hide the controls that the
 * touch made visible. It hides the four buttons it was given, plus the play button, seek bar and
 * time labels reached through the listener's player. Each touch posts its own instance, so with
 * two touches 3 s apart, the first task still hides everything 1 s after the second touch.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class DelayedControlsHideTask20 implements Runnable {

    private final Button controlButton1;
    private final Button controlButton2;
    private final Button controlButton3;
    private final Button controlButton4;
    /**
     * The Dv20 activity is reached only through owner.player.
     */
    final PlayerTouchListener20 owner;

    DelayedControlsHideTask20(PlayerTouchListener20 Parent, Button Button0, Button Button1, Button Button2, Button Button3) {
        this.owner = Parent;
        this.controlButton1 = Button0;
        this.controlButton2 = Button1;
        this.controlButton3 = Button2;
        this.controlButton4 = Button3;
    }

    @Override
    public void run() {
        this.controlButton1.setVisibility(View.INVISIBLE);
        this.controlButton2.setVisibility(View.INVISIBLE);
        this.owner.player.playButton.setVisibility(View.INVISIBLE);
        this.controlButton3.setVisibility(View.INVISIBLE);
        this.owner.player.seekBar.setVisibility(View.INVISIBLE);
        this.owner.player.timeLabel.setVisibility(View.INVISIBLE);
        this.owner.player.durationLabel.setVisibility(View.INVISIBLE);
        this.controlButton4.setVisibility(View.INVISIBLE);
    }
}
