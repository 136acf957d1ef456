/*
 * Seeks the video only for user-driven changes. The progress runnable's own setProgress calls
 * report fromUser false and pass through untouched, so they never trigger a seek.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class LessonSevenSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final V07 activity;

    LessonSevenSeekBarListener(V07 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            this.activity.videoView.seekTo(progress);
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
