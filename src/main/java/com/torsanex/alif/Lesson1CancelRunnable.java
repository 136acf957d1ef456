/*
 * Clears the activity's downloading flag, deletes the lesson 1 video file, closes dialog 0, then
 * opens ListOfDn with FLAG_ACTIVITY_CLEAR_TOP and finishes the activity.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.widget.Toast;

import java.io.File;

class Lesson1CancelRunnable implements Runnable {
    final Lesson1CancelListener listener;

    Lesson1CancelRunnable(Lesson1CancelListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.downloading = false;
        Toast.makeText(listener.activity, "Descarga cancelada!", Toast.LENGTH_LONG).show();
        File f = new File("/sdcard/Alif/Lecciones de la lectura del Coran-1.mp4");
        // File.delete returns false and changes nothing if the file is absent, so running this
        // before any bytes are written does no harm.
        f.delete();
        listener.activity.dismissDialog(0);
        Intent intent = new Intent(listener.activity, ListOfDn.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        listener.activity.startActivity(intent);
        listener.activity.finish();
    }
}
