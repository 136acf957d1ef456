package com.torsanex.alif;

/**
 * Runs the seek listener setup of Dv02
 */
class SeekBarSetupLesson2Runnable
    implements Runnable
{
    /**
     * The activity whose seek listener is set up when this runs.
     */
    final Dv02 activity;

    SeekBarSetupLesson2Runnable(Dv02 dv02)
    {
        activity = dv02;
    }

    @Override
    public void run()
    {
        // The listener is attached when this runs, not when the task is created.
        activity.setSeekListener();
    }
}
