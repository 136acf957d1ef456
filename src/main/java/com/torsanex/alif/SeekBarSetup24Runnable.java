/*
 * A Runnable whose run calls setupSeekBar on the held V24 instance.
 */
package com.torsanex.alif;

class SeekBarSetup24Runnable implements Runnable {
    final V24 activity;

    SeekBarSetup24Runnable(V24 activity) {
        this.activity = activity;
    }

    public void run() {
        activity.setupSeekBar();
    }
}
