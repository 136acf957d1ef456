package com.torsanex.alif;

/**
 * Posted as a task that calls setupSeekBar on V24 when it runs.
 */
class RefreshThreeTaskRunnable implements Runnable {
    final V24 activity;

    RefreshThreeTaskRunnable(V24 activity) {
        this.activity = activity;
    }

    public void run() {
        activity.setupSeekBar();
    }
}
