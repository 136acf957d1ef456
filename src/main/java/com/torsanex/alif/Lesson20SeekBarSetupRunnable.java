/*
 * Defers V20's setupSeekBar call until this Runnable is run, such as from a handler.
 */
package com.torsanex.alif;

class Lesson20SeekBarSetupRunnable implements Runnable {
    final V20 activity;
    Lesson20SeekBarSetupRunnable(V20 activity) { this.activity = activity; }

    @Override
    public void run() {
        activity.setupSeekBar();
    }
}
