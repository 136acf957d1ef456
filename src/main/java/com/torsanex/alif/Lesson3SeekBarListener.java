/*
 * Seeks V03's video when the user moves the seek bar.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class Lesson3SeekBarListener
    implements android.widget.SeekBar.OnSeekBarChangeListener
{
    final V03 activity;

    Lesson3SeekBarListener(V03 instance)
    {
        activity = instance;
    }

    @Override
    public void onProgressChanged(SeekBar seekbar, int i, boolean flag)
    {
        // Only user changes pass, so progress set by the update loop does not cause a seek.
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
