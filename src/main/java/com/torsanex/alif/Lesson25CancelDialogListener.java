/*
 * On a click in the lesson 25 download dialog, this listener posts Lesson25CancelRunnable to run
 * after 777 ms on the current thread's looper.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class Lesson25CancelDialogListener implements DialogInterface.OnClickListener {

    final Dv25 activity;

    Lesson25CancelDialogListener(Dv25 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new Handler().postDelayed(new Lesson25CancelRunnable(this), 777);
    }
}
