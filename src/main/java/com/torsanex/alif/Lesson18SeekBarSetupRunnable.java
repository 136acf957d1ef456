/*
 * Calls the activity's initSeekBarListener when run, so that setup can wait in a handler queue.
 */
package com.torsanex.alif;

class Lesson18SeekBarSetupRunnable implements Runnable {
    final Dv18 activity;

    Lesson18SeekBarSetupRunnable(Dv18 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.initSeekBarListener();
    }
}
