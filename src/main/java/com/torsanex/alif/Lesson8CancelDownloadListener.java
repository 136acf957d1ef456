/*
 * Dialog button handler that, when clicked, posts a CancelDownloadRunnable8 built with this
 * listener on a new Handler to run 777 ms later.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class Lesson8CancelDownloadListener implements DialogInterface.OnClickListener {

    final Dv08 activity;

    Lesson8CancelDownloadListener(Dv08 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Handler handler = new Handler();
        handler.postDelayed(new CancelDownloadRunnable8(this), 777);
    }
}
