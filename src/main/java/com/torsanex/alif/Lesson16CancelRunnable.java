package com.torsanex.alif;

import android.content.Intent;
import android.widget.Toast;

import java.io.File;

/**
 * Stops the lesson 16 download, deletes the partial file and returns to the lesson list.
 */
class Lesson16CancelRunnable implements Runnable {
    final Lesson16CancelListener listener;

    Lesson16CancelRunnable(final Lesson16CancelListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // The download loop checks this flag per chunk, so one more chunk may still be written.
        listener.activity.downloadActive = false;// Disable the ongoing download process.
        Toast.makeText(listener.activity, "Descarga cancelada!", Toast.LENGTH_LONG).show();// Show a message indicating the download was cancelled.
        // The delete result is ignored; deleting a missing file does nothing.
        new File("/sdcard/Alif/Lecciones de la lectura del Coran-16.mp4").delete();// Delete the partially downloaded file from storage.
        listener.activity.dismissDialog(0);// Dismiss the download progress dialog.
        final Intent intent = new Intent(listener.activity, ListOfDn.class);// Prepare an intent to navigate back to the ListOfDn activity.
        // CLEAR_TOP finishes any activities above an existing ListOfDn.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);// Set flags to clear the top of the activity stack.
        listener.activity.startActivity(intent);//Start the ListOfDn activity.
        listener.activity.finish();// Close the current activity.
    }
}
