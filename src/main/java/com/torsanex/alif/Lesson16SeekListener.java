package com.torsanex.alif;

import android.widget.SeekBar;

/**
 * Progress is in ms, since the max is set to the video duration when the video is prepared.
 */
class Lesson16SeekListener implements SeekBar.OnSeekBarChangeListener {
    final Dv16 activity;

    Lesson16SeekListener(final Dv16 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
        // Only user drags seek the video; ticks from the progress runnable call setProgress and
        // would otherwise loop.
        if (fromUser) {
            // Seek to the position specified by the progress when the user interacts with the SeekBar.
            activity.videoView.seekTo(progress);
            seekBar.setProgress(progress);// Update the SeekBar progress.
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
