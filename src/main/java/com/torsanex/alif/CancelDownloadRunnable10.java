/*
 * Cancels the lesson 10 download and leaves the screen. It clears the activity's downloading flag,
 * tells the user, deletes the partial video, closes dialog 0 and opens ListOfDn before finishing
 * the activity.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.widget.Toast;

import java.io.File;

class CancelDownloadRunnable10 implements Runnable {
    final CancelDownloadListener10 dialogListener;

    CancelDownloadRunnable10(CancelDownloadListener10 listener) {
        this.dialogListener = listener;
    }

    public void run() {
        // Cleared first, so anything that polls the flag sees the cancel before the file is
        // removed.
        this.dialogListener.activity.downloading = false;
        Toast.makeText(this.dialogListener.activity, "Descarga cancelada!", Toast.LENGTH_LONG).show();
        new File("/sdcard/Alif/Lecciones de la lectura del Coran-10.mp4").delete();
        this.dialogListener.activity.dismissDialog(0);
        Intent i = new Intent(this.dialogListener.activity, ListOfDn.class);
        // CLEAR_TOP reuses an existing ListOfDn and closes the activities stacked above it.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.dialogListener.activity.startActivity(i);
        // Ends this screen even when there is no ListOfDn below it for CLEAR_TOP to clear.
        this.dialogListener.activity.finish();
    }
}
