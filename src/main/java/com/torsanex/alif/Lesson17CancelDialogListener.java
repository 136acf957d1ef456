/*
 * Handles a dialog button click by scheduling Lesson17CancelDownloadRunnable to run 777 ms later.
 * The click does nothing else.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class Lesson17CancelDialogListener implements DialogInterface.OnClickListener {
    final Dv17 activity;

    Lesson17CancelDialogListener(Dv17 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A Handler created with no arguments binds to the current thread's Looper, which is the
        // main thread for a dialog click.
        Handler newHandler = new Handler();
        newHandler.postDelayed(new Lesson17CancelDownloadRunnable(this), 777);
    }
}
