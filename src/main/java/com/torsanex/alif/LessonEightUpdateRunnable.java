package com.torsanex.alif;

/**
 * This runnable posts back into V08 so that initSeekBar runs wherever it is scheduled.
 */
class LessonEightUpdateRunnable implements Runnable {
    final V08 activity;

    LessonEightUpdateRunnable(V08 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.initSeekBar();
    }
}
