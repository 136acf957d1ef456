package com.torsanex.alif;

/**
 * Runs the seek bar setup of V02
 */
class Lesson2SeekBarSetupRunnable
    implements Runnable
{
    /**
     * The second lesson whose seek bar is set up when this runs.
     */
    final V02 activity;

    Lesson2SeekBarSetupRunnable(V02 instance)
    {
        activity = instance;
    }

    @Override
    public void run()
    {
        // Only forwards the call, so initSeekBar runs where this is posted.
        activity.initSeekBar();
    }
}
