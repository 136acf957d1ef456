/*
 * Moves the V06 video to the seek bar position the user drags to; the tracking start and stop
 * callbacks do nothing.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class Lesson6SeekBarListener2 implements SeekBar.OnSeekBarChangeListener {
    final V06 activity;

    Lesson6SeekBarListener2(V06 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // When the progress runnable calls setProgress, this callback fires with fromUser false
        // and is ignored, so only user drags seek the video.
        if(fromUser){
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
