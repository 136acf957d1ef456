/*
 * Calls the activity's setupSeekBar when run, letting that setup be posted to a handler and done
 * later.
 */
package com.torsanex.alif;

class Lesson24SeekBarSetupRunnable implements Runnable {

    final Dv24 activity;

    Lesson24SeekBarSetupRunnable(Dv24 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.setupSeekBar();
    }
}
