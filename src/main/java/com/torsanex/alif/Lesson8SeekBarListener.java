/*
 * Seeks the lesson 8 video to the seek bar's position whenever the user drags it. Changes made in
 * code, where fromUser is false, are ignored, so setting the bar programmatically never triggers a
 * seek.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class Lesson8SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    final Dv08 activity;

    Lesson8SeekBarListener(Dv08 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            activity.videoView.seekTo(progress);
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
