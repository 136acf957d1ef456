/*
 * Answers a dialog button click by posting a Lesson15CancelRunnable through a new Handler on the
 * calling thread, which runs it 777 ms later.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class Lesson15CancelListener implements DialogInterface.OnClickListener {
    final Dv15 activity;

    Lesson15CancelListener(final Dv15 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, int i) {
        // Delay the cancellation of the download by 777 milliseconds.
        new Handler().postDelayed(new Lesson15CancelRunnable(this), 777);
    }
}
