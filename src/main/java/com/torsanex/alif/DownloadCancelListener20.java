/*
 * Dialog button handler for cancelling the lesson 20 download. It does not clean up at once;
 * DownloadCancelTask20 does the work, posted 777 ms later on a Handler for the current thread.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class DownloadCancelListener20 implements DialogInterface.OnClickListener {

    final Dv20 player;

    DownloadCancelListener20(Dv20 activity) {
        this.player = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new Handler().postDelayed(new DownloadCancelTask20(this), 777);
    }
}
