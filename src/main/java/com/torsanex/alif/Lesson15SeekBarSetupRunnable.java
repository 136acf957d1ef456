/*
 * Defers the activity's initSeekBarListener call so it can be posted and run later.
 */
package com.torsanex.alif;

class Lesson15SeekBarSetupRunnable implements Runnable {
    final Dv15 activity;

    Lesson15SeekBarSetupRunnable(final Dv15 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.initSeekBarListener();
    }
}
