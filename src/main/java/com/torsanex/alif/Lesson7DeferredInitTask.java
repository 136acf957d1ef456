/*
 * Calls the activity's initSeekBar when run, so a caller can defer that setup by posting this
 * task.
 */
package com.torsanex.alif;

class Lesson7DeferredInitTask implements Runnable {

    final Dv07 activity;

    Lesson7DeferredInitTask(Dv07 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.initSeekBar();
    }

}
