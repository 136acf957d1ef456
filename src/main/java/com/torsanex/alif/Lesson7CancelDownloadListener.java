/*
 * Dialog button handler that, when clicked, posts a Lesson7CancelDownloadTask on a new Handler to
 * run 777 ms later.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class Lesson7CancelDownloadListener implements DialogInterface.OnClickListener {

    final Dv07 activity;

    Lesson7CancelDownloadListener(Dv07 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Handler handler = new Handler();
        handler.postDelayed(new Lesson7CancelDownloadTask(this), 777);
    }
}
