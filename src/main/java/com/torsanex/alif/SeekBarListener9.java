/*
 * Seeks lesson 9's video when the user moves the seek bar, treating progress as milliseconds.
 * Programmatic updates (fromUser false) are skipped, so the progress tick cannot trigger a seek.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class SeekBarListener9 implements SeekBar.OnSeekBarChangeListener {
    final Dv09 activity;

    SeekBarListener9(Dv09 activity) {
        this.activity = activity;
    }

    public void onStopTrackingTouch(SeekBar arg0) {
    }

    public void onStartTrackingTouch(SeekBar arg0) {
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            this.activity.videoView.seekTo(progress);
            seekBar.setProgress(progress);
        }
    }
}
