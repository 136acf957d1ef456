package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

/**
 * Cancel button of the lesson 1 download dialog.
 */
class Lesson1CancelListener implements DialogInterface.OnClickListener {
    final Dv01 activity;

    Lesson1CancelListener(final Dv01 activity) {
        // Store a reference to the activity.
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, int i) {
        // When the cancel button is clicked, delay the cancellation by 777ms.
        new Handler().postDelayed(new Lesson1CancelRunnable(this), 777);
    }
}
