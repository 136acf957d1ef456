/*
 * Cancels the lesson 8 download on behalf of Lesson8CancelDownloadListener. In order, it clears
 * the activity's downloading flag, shows a toast, deletes the partially written video, dismisses
 * dialog 0 and returns to ListOfDn, then finishes the lesson screen.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.widget.Toast;

import java.io.File;

class CancelDownloadRunnable8 implements Runnable {
    final Lesson8CancelDownloadListener dialogListener;

    CancelDownloadRunnable8(Lesson8CancelDownloadListener listener) {
        this.dialogListener = listener;
    }

    public void run() {
        // Set before the delete, so a loop that checks this flag stops writing the file.
        this.dialogListener.activity.downloading = false;
        Toast.makeText(this.dialogListener.activity, "Descarga cancelada!", Toast.LENGTH_LONG).show();
        // File.delete returns false instead of throwing when there is no file yet, so cancelling
        // before any bytes arrive is harmless.
        new File("/sdcard/Alif/Lecciones de la lectura del Coran-8.mp4").delete();
        this.dialogListener.activity.dismissDialog(0);
        Intent i = new Intent(this.dialogListener.activity, ListOfDn.class);
        // An existing ListOfDn is brought forward with the
        // activities above it closed.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.dialogListener.activity.startActivity(i);
        // Also needed when no ListOfDn is in the task, where CLEAR_TOP has nothing to close.
        this.dialogListener.activity.finish();
    }
}
