package com.torsanex.alif;

import android.content.Intent;
import android.widget.Toast;

import java.io.File;

/**
 * Stops the download, removes the partial file and returns to the lesson list.
 */
class Lesson15CancelRunnable implements Runnable {
    final Lesson15CancelListener listener;

    Lesson15CancelRunnable(final Lesson15CancelListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // The background loop sees this flag only between chunks, so one more chunk may still be
        // written.
        listener.activity.downloadActive = false;// Deactivate the ongoing download task.
        Toast.makeText(listener.activity, "Descarga cancelada!", Toast.LENGTH_LONG).show();// Display a message to the user indicating the download was cancelled.
        // The delete result is ignored; if the file does not exist, nothing happens.
        new File("/sdcard/Alif/Lecciones de la lectura del Coran-15.mp4").delete();// Delete the partially downloaded file if it exists.
        // Id 0 is the progress dialog shown by the download task.
        listener.activity.dismissDialog(0);// Dismiss the download progress dialog.
        final Intent intent = new Intent(listener.activity, ListOfDn.class);// Create an intent to navigate to the ListOfDn activity.
        // CLEAR_TOP finishes any activities above an existing ListOfDn instead of stacking a new
        // one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);// Set flags to clear the top of the activity stack.
        listener.activity.startActivity(intent);// Start the ListOfDn activity.
        listener.activity.finish();// Finish the current activity to remove it from the stack.
    }
}
