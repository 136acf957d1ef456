package com.torsanex.alif;

/**
 * Posted as a task that calls setupSeekBar on V23 when it runs.
 */
class Refresh23TaskRunnable implements Runnable {
    final V23 activity;

    Refresh23TaskRunnable(V23 activity) {
        this.activity = activity;
}
    public void run() {
        activity.setupSeekBar();
    }
}
