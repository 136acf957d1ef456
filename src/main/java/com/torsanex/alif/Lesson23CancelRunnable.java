/*
 * Cancels the lesson 23 download. It clears the activity's dialogShown flag, shows a toast and
 * deletes the partly written video file. It then dismisses dialog 0 and returns to the ListOfDn
 * screen.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.widget.Toast;

import java.io.File;

class Lesson23CancelRunnable implements Runnable {

    final CancelDownloadListener23 dialogListener;

    Lesson23CancelRunnable(CancelDownloadListener23 dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void run() {
        // This flag is cleared first because the download loop tests it before each read, so the
        // loop stops and deletes the file itself.
        dialogListener.activity.dialogShown = false;
        Toast.makeText(dialogListener.activity, "Descarga cancelada!", Toast.LENGTH_LONG).show();
        File delFile = new File("/sdcard/Alif/Lecciones de la lectura del Coran-23.mp4");
        delFile.delete();
        dialogListener.activity.dismissDialog(0);
        Intent intent = new Intent(dialogListener.activity, ListOfDn.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        dialogListener.activity.startActivity(intent);
        // Finishing after startActivity removes this lesson screen, so Back from the list does not
        // return to the cancelled download.
        dialogListener.activity.finish();
    }
}
