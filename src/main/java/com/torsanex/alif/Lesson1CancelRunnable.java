package com.torsanex.alif;

import android.content.Intent;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

/**
 * Stops the lesson 1 download, deletes the partial audio file and returns to the list.
 */
class Lesson1CancelRunnable implements Runnable {
    final Lesson1CancelListener listener;

    Lesson1CancelRunnable(final Lesson1CancelListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // The download loop reads this flag between chunks, so it stops at the next read.
        listener.activity.downloadActive = false; // Set the download active flag to false
        Toast.makeText(listener.activity, "Descarga cancelada!", Toast.LENGTH_LONG).show(); // Show a "Download canceled!" message
        // The path is built from the external storage directory rather than a fixed /sdcard
        // prefix.
        new File(Environment.getExternalStorageDirectory().toString() + "/Alif/Lecciones de la lectura del Alif-Ba-Ta-1.mp3").delete(); // Delete the partially downloaded file
        listener.activity.dismissDialog(0); // Dismiss the download progress dialog
        Intent intent = new Intent(listener.activity, ListOfDn.class); // Create an intent to navigate to the ListOfDn activity
        // CLEAR_TOP finishes activities above an existing ListOfDn instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // Clear the activity stack above the ListOfDn activity
        listener.activity.startActivity(intent); // Start the ListOfDn activity
        listener.activity.finish(); // Close the current activity
    }
}
