/*
 * A Runnable that, when run, calls initSeekBar on its Dv09 instance.
 */
package com.torsanex.alif;

class SeekBarSetupRunnable9 implements Runnable {
    final Dv09 activity;

    SeekBarSetupRunnable9(Dv09 activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.initSeekBar();
    }
}
