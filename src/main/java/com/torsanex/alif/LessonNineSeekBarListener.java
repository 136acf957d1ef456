/*
 * Seeks the video only when the user moves the seek bar. Progress set in code, as the progress
 * runnable does every 100 ms, reports fromUser false and is skipped, so the two never loop.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class LessonNineSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final V09 activity;

    LessonNineSeekBarListener(V09 activity) {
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
