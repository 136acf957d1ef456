package com.torsanex.alif;

import android.widget.SeekBar;

/**
 * Keeps video position in step with the seek bar; progress units are milliseconds, as the max is
 * set to the video duration.
 */
class Lesson15SeekListener implements SeekBar.OnSeekBarChangeListener {
    final Dv15 activity;

    Lesson15SeekListener(final Dv15 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromTouch) {
        // Only user drags seek the video; programmatic updates from the progress runnable would
        // otherwise seek on every tick.
        if (fromTouch) {
            // Seek the VideoView to the new progress position.
            activity.videoView.seekTo(progress);
            // Update the SeekBar's progress to reflect the new position.
            seekBar.setProgress(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
