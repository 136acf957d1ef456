/*
 * Dialog button handler: a click waits 777 ms on the current thread's looper, then runs
 * CancelDownloadLesson3Runnable for the held Dv03.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class CancelDownloadLesson3Listener implements DialogInterface.OnClickListener {
    final Dv03 activity;

    CancelDownloadLesson3Listener(Dv03 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        new Handler().postDelayed(new CancelDownloadLesson3Runnable(this), 777);
    }
}
