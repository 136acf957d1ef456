/*
 * Handles a press on a download dialog button by scheduling the lesson 10 cancellation in
 * CancelDownloadRunnable10 for 777 ms later.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class CancelDownloadListener10 implements DialogInterface.OnClickListener {
    final Dv10 activity;

    CancelDownloadListener10(Dv10 activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        // new Handler() binds to the calling thread's looper, so the runnable runs on the thread
        // that handled the click.
        new Handler().postDelayed(new CancelDownloadRunnable10(this), 777);
    }
}
