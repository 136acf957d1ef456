package com.torsanex.alif;

/**
 * Posted by Dv18 to set up its seek bar listener later.
 */
class Lesson18Runnable implements Runnable {
    final Dv18 activity;

    Lesson18Runnable(Dv18 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.initSeekBarListener();
    }
}
