/*
 * Hides the eight playback controls of a V23 screen by setting each one INVISIBLE, so the layout
 * keeps their space. The two time texts, the play button and the seek bar are read from the
 * activity when it runs, and the other four buttons are held here.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideControls23Runnable implements Runnable {
    /**
     * The screen whose elapsedText, durationText, playButton and seekBar fields run hides. None of
     * them may be null.
     */
    final V23 activity;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;

    HideControls23Runnable(V23 activity, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
        this.activity = activity;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    public void run() {
        activity.elapsedText.setVisibility(View.INVISIBLE);
        activity.durationText.setVisibility(View.INVISIBLE);
        firstButton.setVisibility(View.INVISIBLE);
        secondButton.setVisibility(View.INVISIBLE);
        activity.playButton.setVisibility(View.INVISIBLE);
        thirdButton.setVisibility(View.INVISIBLE);
        activity.seekBar.setVisibility(View.INVISIBLE);
        fourthButton.setVisibility(View.INVISIBLE);
    }
}
