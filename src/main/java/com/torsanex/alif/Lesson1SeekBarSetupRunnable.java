package com.torsanex.alif;

/**
 * Runs the seek bar setup of V01
 */
class Lesson1SeekBarSetupRunnable
    implements Runnable
{
    /**
     * The lesson whose seek bar is set up when this runs.
     */
    final V01 activity;

    Lesson1SeekBarSetupRunnable(V01 instance)
    {
        activity = instance;
    }

    /**
     * V01 spells this setUpSeekBar, unlike the setupSeekBar and initSeekBar of other lessons.
     */
    @Override
    public void run()
    {
        activity.setUpSeekBar();
    }
}
