/*
 * Runs on the main thread after the cancel dialog's delay. It clears the activity's downloading
 * flag so the lesson 7 download loop stops, deletes the partial video, closes dialog 0, and goes
 * back to ListOfDn.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.widget.Toast;

import java.io.File;

class Lesson7CancelDownloadTask implements Runnable {

    final Lesson7CancelDownloadListener dialogListener;

    Lesson7CancelDownloadTask(Lesson7CancelDownloadListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void run() {
        dialogListener.activity.downloading = false;
        Toast.makeText(dialogListener.activity, "Descarga cancelada!", Toast.LENGTH_LONG)
                .show();
        // Removes the partially downloaded file.
        new File("/sdcard/Alif/Lecciones de la lectura del Coran-7.mp4").delete();
        dialogListener.activity.dismissDialog(0);
        Intent intent = new Intent(dialogListener.activity, ListOfDn.class);
        // CLEAR_TOP reuses an existing ListOfDn in the task and removes the activities above it,
        // rather than adding another copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        dialogListener.activity.startActivity(intent);
        dialogListener.activity.finish();
    }
}
