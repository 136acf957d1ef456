package com.torsanex.alif;

import android.widget.SeekBar;

/**
 * This class holds and receives a listener for the Seekbar
 */
class Lesson1SeekBarListener
    implements android.widget.SeekBar.OnSeekBarChangeListener
{
    /**
     * The lesson activity whose video view follows the seek bar.
     */
    final V01 activity;

    Lesson1SeekBarListener(V01 instance)
    {
        activity = instance;
    }

    /**
     * Because the user is allowed to move the seekBar this is the listener
     * that handles the action in which is been moved
     */
    @Override
    public void onProgressChanged(SeekBar seekbar, int i, boolean flag)
    {
        /**
         * When the change comes from the user it sets a new playback time on the VideoView
         */
        if (flag)
        {
            // The progress value is in milliseconds, because the bar maximum is the video
            // duration.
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
