package com.torsanex.alif;

/**
 * Defers seek bar setup to a posted run on the activity.
 */
class Lesson21StartRunnable implements Runnable {
    final V21 activity;
    Lesson21StartRunnable(V21 activity) { this.activity = activity; }

    @Override
    public void run() {
        activity.setupSeekBar();
    }
}
