/*
 * Seeks the video as the user drags Dv18's seek bar. Progress is in milliseconds, because the
 * bar's max is the video duration.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class Lesson18SeekListener implements SeekBar.OnSeekBarChangeListener {
    final Dv18 activity;

    Lesson18SeekListener(Dv18 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Changes made from code are ignored, such as Lesson18TimeUpdater's setProgress calls, so
        // those updates cause no seek.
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
