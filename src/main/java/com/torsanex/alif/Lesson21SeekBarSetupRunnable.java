/*
 * Calls V21's setupSeekBar each time it runs, so the call can be queued.
 */
package com.torsanex.alif;

class Lesson21SeekBarSetupRunnable implements Runnable {
    final V21 activity;
    Lesson21SeekBarSetupRunnable(V21 activity) { this.activity = activity; }

    @Override
    public void run() {
        activity.setupSeekBar();
    }
}
