/*
 * Handles a dialog button click by scheduling Lesson18CancelDownloadRunnable to run 777 ms later.
 * The click does nothing else.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class Lesson18CancelDialogListener implements DialogInterface.OnClickListener {
    final Dv18 activity;

    Lesson18CancelDialogListener(Dv18 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The Handler binds to the current thread's Looper, which is the main thread for a dialog
        // click, so the runnable can touch the UI.
        final Handler handler = new Handler();
        handler.postDelayed(new Lesson18CancelDownloadRunnable(this), 777);
    }
}
