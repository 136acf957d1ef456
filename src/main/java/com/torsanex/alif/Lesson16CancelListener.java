package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

/**
 * Cancel button of the lesson 16 download dialog.
 */
class Lesson16CancelListener implements DialogInterface.OnClickListener {
    final Dv16 activity;

    Lesson16CancelListener(final Dv16 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, int i) {
        // When the cancel button is clicked, delay the cancellation by 777ms.
        new Handler().postDelayed(new Lesson16CancelRunnable(this), 777);
    }
}
