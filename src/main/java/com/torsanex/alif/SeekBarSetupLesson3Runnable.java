/*
 * A Runnable that, when run, calls setSeekListener on the Dv03 instance it holds.
 */
package com.torsanex.alif;

class SeekBarSetupLesson3Runnable implements Runnable {
    final Dv03 activity;

    SeekBarSetupLesson3Runnable(Dv03 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.setSeekListener();
    }
}
