/*
 * Makes dragging the seek bar move playback to the matching millisecond position.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class Lesson21SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final V21 activity;
    Lesson21SeekBarListener(V21 activity) { this.activity = activity; }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags seek, so the progress runnable's own setProgress calls cannot cause a
        // seek.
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
