/*
 * Handles a press on a download dialog button by scheduling CancelDownloadRunnable9 to cancel the
 * lesson 9 download 777 ms later.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class CancelDownloadListener9 implements DialogInterface.OnClickListener {
    final Dv09 activity;

    CancelDownloadListener9(Dv09 activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        // The no-argument Handler uses this thread's looper, so the cancel runs on the same thread
        // as the click.
        new Handler().postDelayed(new CancelDownloadRunnable9(this), 777);
    }
}
