/*
 * Seeks lesson 24's video when the user drags the seek bar. Because progress is in milliseconds,
 * progress equals the seek position. Only user changes seek, so the updater's own setProgress
 * calls do not seek the video.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class Lesson24SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    final Dv24 activity;

    Lesson24SeekBarListener(Dv24 activity) {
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
