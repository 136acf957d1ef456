/*
 * A Runnable that, when run, calls setSeekListener on its Dv01 instance.
 */
package com.torsanex.alif;

class SeekBarSetupRunnable1 implements Runnable {
    final Dv01 activity;

    SeekBarSetupRunnable1(Dv01 activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.setSeekListener();
    }
}
