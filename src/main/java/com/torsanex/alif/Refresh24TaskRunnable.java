package com.torsanex.alif;

/**
 * Posted as a task that calls setupSeekBar on V24 when it runs.
 */
class Refresh24TaskRunnable implements Runnable {
    final V24 activity;

    Refresh24TaskRunnable(V24 activity) {
        this.activity = activity;
    }

    public void run() {
        activity.setupSeekBar();
    }
}
