package com.torsanex.alif;

/**
 * Runs the seek bar setup of V03.
 */
class Lesson3UpdateRunnable
    implements Runnable
{
    final V03 activity;

    Lesson3UpdateRunnable(V03 instance)
    {
        activity = instance;
    }

    @Override
    public void run()
    {
        activity.initSeekBar();
    }
}
