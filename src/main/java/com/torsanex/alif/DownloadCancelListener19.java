/*
 * Dialog button handler for cancelling the lesson 19 download. It does not clean up at once;
 * DownloadCancelTask19 does the work, posted 777 ms later on a Handler for the current thread.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class DownloadCancelListener19 implements DialogInterface.OnClickListener {

    final Dv19 player;

    DownloadCancelListener19(Dv19 activity) {
        this.player = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new Handler().postDelayed(new DownloadCancelTask19(this), 777);
    }
}
