/*
 * Seeks the video when the user drags the seek bar. Changes made in code report fromUser false and
 * are ignored, so programmatic progress updates never cause a seek.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class MediaLessonSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final Dv02 activity;

    MediaLessonSeekBarListener(Dv02 activity) {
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
