/*
 * Seeks the V22 video to the seek bar position, which is in milliseconds, when the user drags the
 * bar.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class SeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {
    final V22 activity;

    SeekBarChangeListener(V22 activity) {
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
        // Only user changes seek the video, so the progress loop's own setProgress calls do not
        // feed back into playback.
        if (fromUser) {
            activity.videoView.seekTo(progress);
            bar.setProgress(progress);
        }
    }
}
