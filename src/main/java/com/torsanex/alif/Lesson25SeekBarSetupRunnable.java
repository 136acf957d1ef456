/*
 * Calls the activity's setupSeekBar when run, so the setup can be posted to a handler and done
 * later.
 */
package com.torsanex.alif;

class Lesson25SeekBarSetupRunnable implements Runnable {

    final Dv25 activity;

    Lesson25SeekBarSetupRunnable(Dv25 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.setupSeekBar();
    }
}
