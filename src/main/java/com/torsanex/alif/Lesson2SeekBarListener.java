/*
 * Seeks V02's video to wherever the user drags the seek bar.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class Lesson2SeekBarListener
    implements android.widget.SeekBar.OnSeekBarChangeListener
{
    final V02 activity;

    Lesson2SeekBarListener(V02 instance)
    {
        activity = instance;
    }

    @Override
    public void onProgressChanged(SeekBar seekbar, int i, boolean flag)
    {
        // flag is true only for changes made by the user, so the progress runnable's own
        // setProgress calls never seek the video.
        if (flag)
        {
            activity.videoView.seekTo(i);
            seekbar.setProgress(i);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekbar)
    {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekbar)
    {
    }
}
