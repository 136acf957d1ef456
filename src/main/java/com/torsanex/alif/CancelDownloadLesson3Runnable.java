/*
 * Cancels a lesson 3 download. It clears the Dv03's downloading flag, shows a toast, deletes the
 * lesson 3 video file, closes dialog 0 and returns to ListOfDn.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.widget.Toast;

import java.io.File;

class CancelDownloadLesson3Runnable implements Runnable {
    final CancelDownloadLesson3Listener listener;

    CancelDownloadLesson3Runnable(CancelDownloadLesson3Listener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.downloading = false;
        Toast.makeText(listener.activity, "Descarga cancelada!", Toast.LENGTH_LONG).show();
        new File("/sdcard/Alif/Lecciones de la lectura del Coran-3.mp4").delete();
        listener.activity.dismissDialog(0);
        Intent intent = new Intent(listener.activity, ListOfDn.class);
        // With clear-top, if ListOfDn is already in the task, the screens above it are closed
        // instead of another copy being stacked on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        listener.activity.startActivity(intent);
        listener.activity.finish();
    }
}
