/*
 * Calls the activity's initSeekBar when run, so the setup can be posted.
 */
package com.torsanex.alif;

class Lesson3SeekBarSetupRunnable
    implements Runnable
{
    final V03 activity;

    Lesson3SeekBarSetupRunnable(V03 instance)
    {
        activity = instance;
    }

    @Override
    public void run()
    {
        activity.initSeekBar();
    }
}
