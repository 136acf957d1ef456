/*
 * Seeks the V25 video when the user drags its seek bar. The bar counts milliseconds, so progress
 * goes straight to seekTo.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class SeekLesson25Listener implements SeekBar.OnSeekBarChangeListener {
    final V25 activity;

    SeekLesson25Listener(V25 activity) {
        this.activity = activity;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Changes made by code, such as the periodic refresh, are skipped so they never feed back
        // into seekTo.
        if (fromUser){
            activity.videoView.seekTo(progress);
            seekBar.setProgress(progress);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
