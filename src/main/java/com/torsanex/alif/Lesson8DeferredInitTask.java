/*
 * Calls the activity's initSeekBar when run, so a caller can defer that setup by posting this
 * task.
 */
package com.torsanex.alif;

class Lesson8DeferredInitTask implements Runnable {

    final Dv08 activity;

    Lesson8DeferredInitTask(Dv08 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.initSeekBar();
    }

}
