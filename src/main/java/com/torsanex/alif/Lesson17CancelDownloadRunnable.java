/*
 * Cancels the lesson 17 download. It clears the shared downloadActive flag, shows a toast, deletes
 * the video file, dismisses dialog 0 and returns to ListOfDn.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.widget.Toast;

import java.io.File;

class Lesson17CancelDownloadRunnable implements Runnable {
    final Lesson17CancelDialogListener dialogListener;

    Lesson17CancelDownloadRunnable(Lesson17CancelDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void run() {
        // This flag is cleared first. The download loop tests it before each read, then stops and
        // deletes any file it has reopened.
        dialogListener.activity.downloadActive = false;
        Toast.makeText(dialogListener.activity, "Descarga cancelada!", Toast.LENGTH_LONG).show();
        File f = new File("/sdcard/Alif/Lecciones de la lectura del Coran-17.mp4");
        f.delete();
        dialogListener.activity.dismissDialog(0);
        Intent intent = new Intent(dialogListener.activity, ListOfDn.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        dialogListener.activity.startActivity(intent);
        dialogListener.activity.finish();
    }
}
