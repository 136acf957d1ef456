/*
 * Dialog button handler that, when clicked, posts a Lesson6CancelDownloadTask on a new Handler to
 * run 777 ms later.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class Lesson6CancelDownloadListener implements DialogInterface.OnClickListener {

    final Dv06 activity;

    Lesson6CancelDownloadListener(Dv06 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Handler handler = new Handler();
        handler.postDelayed(new Lesson6CancelDownloadTask(this), 777);
    }
}
