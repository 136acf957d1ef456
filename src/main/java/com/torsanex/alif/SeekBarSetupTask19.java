/*
 * A Runnable that, when run, calls initSeekBarListener on its Dv19 instance.
 */
package com.torsanex.alif;

class SeekBarSetupTask19 implements Runnable {
    final Dv19 activity;

    SeekBarSetupTask19(Dv19 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.initSeekBarListener();
    }
}
