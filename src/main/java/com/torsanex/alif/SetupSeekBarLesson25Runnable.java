/*
 * Wraps a call to the held V25's setupSeekBar in a Runnable, so it can be posted and run later.
 */
package com.torsanex.alif;

class SetupSeekBarLesson25Runnable implements Runnable {
    final V25 activity;

    SetupSeekBarLesson25Runnable(V25 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.setupSeekBar();
    }
}
