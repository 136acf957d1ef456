/*
 * Seeks the video as the user drags Dv17's seek bar. Progress is in milliseconds, because the
 * bar's max is set to the video duration.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class Lesson17SeekListener implements SeekBar.OnSeekBarChangeListener {
    final Dv17 activity;

    Lesson17SeekListener(Dv17 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Changes made from code are ignored, such as the timer's setProgress calls, so those
        // updates cause no seek.
        if (fromUser) {
            activity.videoView.seekTo(progress);
            seekBar.setProgress(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
