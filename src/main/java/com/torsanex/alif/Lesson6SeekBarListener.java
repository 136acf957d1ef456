/*
 * Seeks the lesson 6 video to the bar's position, which is in milliseconds because the bar's max
 * is the duration. Only user drags seek, so progressUpdater's own setProgress calls never feed
 * back into seekTo.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class Lesson6SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    final Dv06 activity;

    Lesson6SeekBarListener(Dv06 activity) {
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
