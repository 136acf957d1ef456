/*
 * Cancels the lesson 18 download. It clears the shared downloadActive flag, shows a toast, deletes
 * the video file, dismisses dialog 0 and returns to ListOfDn.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.widget.Toast;

import java.io.File;

class Lesson18CancelDownloadRunnable implements Runnable {
    final Lesson18CancelDialogListener dialogListener;

    Lesson18CancelDownloadRunnable(Lesson18CancelDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void run() {
        // This flag is cleared first. Lesson18DownloadTask tests it before each read, then stops
        // and deletes whatever file it has reopened.
        dialogListener.activity.downloadActive = false;
        Toast.makeText(dialogListener.activity, "Descarga cancelada!", Toast.LENGTH_LONG).show();
        File f = new File("/sdcard/Alif/Lecciones de la lectura del Coran-18.mp4");
        f.delete();
        dialogListener.activity.dismissDialog(0);
        Intent intent = new Intent(dialogListener.activity, ListOfDn.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        dialogListener.activity.startActivity(intent);
        dialogListener.activity.finish();
    }
}
