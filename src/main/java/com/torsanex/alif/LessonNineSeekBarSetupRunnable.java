/*
 * Calls V09's initSeekBar when run, so the seek bar setup can be posted for later.
 */
package com.torsanex.alif;

class LessonNineSeekBarSetupRunnable implements Runnable {
    final V09 activity;

    LessonNineSeekBarSetupRunnable(V09 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.initSeekBar();
    }
}
