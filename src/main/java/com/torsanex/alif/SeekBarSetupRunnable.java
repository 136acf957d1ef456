/*
 * A Runnable whose run calls setupSeekBar on the held V22 instance.
 */
package com.torsanex.alif;

class SeekBarSetupRunnable implements Runnable {
    final V22 activity;

    SeekBarSetupRunnable(V22 activity) {
        this.activity = activity;
        }
    public void run() {
        activity.setupSeekBar();
    }
}
