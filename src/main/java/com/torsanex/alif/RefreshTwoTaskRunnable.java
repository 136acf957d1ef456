package com.torsanex.alif;

/**
 * Posted as a task that calls setupSeekBar on V23 when it runs.
 */
class RefreshTwoTaskRunnable implements Runnable {
    final V23 activity;

    RefreshTwoTaskRunnable(V23 activity) {
        this.activity = activity;
}
    public void run() {
        activity.setupSeekBar();
    }
}
