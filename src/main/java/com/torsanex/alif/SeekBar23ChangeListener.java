/*
 * Seeks the V23 video to the bar's progress, in ms, only when the user moves the bar; the touch
 * start and stop callbacks do nothing.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class SeekBar23ChangeListener implements SeekBar.OnSeekBarChangeListener {
    final V23 activity;

    SeekBar23ChangeListener(V23 activity) {
        this.activity = activity;
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {

    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        // Skipping changes made from code keeps progress updates from seeking the video.
        if (fromUser) {
            activity.videoView.seekTo(progress);
            bar.setProgress(progress);
        }
    }
}
