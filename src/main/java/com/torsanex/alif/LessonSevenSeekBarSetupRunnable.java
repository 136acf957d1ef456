/*
 * Calls V07's initSeekBar when run, so the seek bar setup can be posted for later.
 */
package com.torsanex.alif;

class LessonSevenSeekBarSetupRunnable implements Runnable {
    final V07 activity;

    LessonSevenSeekBarSetupRunnable(V07 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.initSeekBar();
    }
}
