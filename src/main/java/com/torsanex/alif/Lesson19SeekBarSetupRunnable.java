/*
 * Calls setupSeekBar on V19 when run, so the setup can be posted for later.
 */
package com.torsanex.alif;

class Lesson19SeekBarSetupRunnable implements Runnable {
    final V19 activity;
    Lesson19SeekBarSetupRunnable(V19 activity) { this.activity = activity; }

    @Override
    public void run() {
        activity.setupSeekBar();
    }
}
