/*
 * Calls the activity's initSeekBarListener whenever it is run, letting the setup be posted for
 * later.
 */
package com.torsanex.alif;

class Lesson17SeekBarSetupRunnable implements Runnable {
    final Dv17 activity;

    Lesson17SeekBarSetupRunnable(Dv17 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.initSeekBarListener();
    }
}
