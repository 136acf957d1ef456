package com.torsanex.alif;

/**
 * Re-applies the seek listener on lesson 3 when posted.
 */
class RefreshLesson3Runnable implements Runnable {
    final Dv03 activity;

    RefreshLesson3Runnable(Dv03 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.setSeekListener();
    }
}
