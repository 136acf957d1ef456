/*
 * A Runnable that, when run, calls initSeekBar on its Dv10 instance.
 */
package com.torsanex.alif;

class SeekBarSetupRunnable10 implements Runnable {
    final Dv10 activity;

    SeekBarSetupRunnable10(Dv10 activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.initSeekBar();
    }
}
