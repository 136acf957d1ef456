/*
 * Calls initSeekBar() on the stored V04 activity each time run() executes.
 */
package com.torsanex.alif;

class Lesson4InitRunnable implements Runnable {
    final V04 activity;

    Lesson4InitRunnable(V04 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.initSeekBar();
    }
}
