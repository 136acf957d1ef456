/*
 * Runs V08's initSeekBar when executed, letting the seek bar setup be posted for later.
 */
package com.torsanex.alif;

class LessonEightSeekBarSetupRunnable implements Runnable {
    final V08 activity;

    LessonEightSeekBarSetupRunnable(V08 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.initSeekBar();
    }
}
