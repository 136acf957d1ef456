/*
 * Seek bar listener for Dv20 that moves the video when the user drags the bar; the start and stop
 * tracking callbacks do nothing.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class SeekBarListener20 implements SeekBar.OnSeekBarChangeListener {

    final Dv20 player;

    SeekBarListener20(Dv20 activity) {
        this.player = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set in code, such as each ProgressUpdater20 tick, arrives with fromUser false,
        // so it never seeks the video back.
        if(fromUser) {
            this.player.videoView.seekTo(progress);
            seekBar.setProgress(progress);
        }

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
