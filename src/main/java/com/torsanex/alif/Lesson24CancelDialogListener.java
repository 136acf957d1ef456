package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

/**
 * Click listener for cancel in download dialog inside a video itself.
 */
class Lesson24CancelDialogListener implements DialogInterface.OnClickListener {

    final Dv24 activity;

    Lesson24CancelDialogListener(Dv24 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The 777 ms delay lets the dialog close before the cancel work runs on the main thread.
        new Handler().postDelayed(new Lesson24CancelRunnable(this), 777);
    }
}
