/*
 * A Runnable whose run calls setupSeekBar on the held V23 instance.
 */
package com.torsanex.alif;

class SeekBarSetup23Runnable implements Runnable {
    final V23 activity;

    SeekBarSetup23Runnable(V23 activity) {
        this.activity = activity;
}
    public void run() {
        activity.setupSeekBar();
    }
}
