/*
 * Defers the activity's initSeekBarListener call to whenever this Runnable is run, for instance
 * after being posted to a handler.
 */
package com.torsanex.alif;

class Lesson16SeekBarSetupRunnable implements Runnable {
    final Dv16 activity;

    // Constructor to initialize the activity reference.
    Lesson16SeekBarSetupRunnable(final Dv16 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.initSeekBarListener();
    }
}
