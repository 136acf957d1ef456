package com.torsanex.alif;

/**
 * Posted by Dv19 to set up its seek bar listener later.
 */
class Lesson19Runnable implements Runnable {
    final Dv19 activity;

    Lesson19Runnable(Dv19 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.initSeekBarListener();
    }
}
