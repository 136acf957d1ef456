package com.torsanex.alif;

import android.os.AsyncTask;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

// AsyncTask to download the lesson video in the background.
class DownloadLesson14Task extends AsyncTask<String, String, String> {

    /**
     * The download loop reads this activity's downloadActive flag, so clearing that flag from the
     * UI stops the copy at the next chunk.
     */
    final Dv14 activity;// Reference to the parent activity.

    // Constructor initializes the activity reference.
    DownloadLesson14Task(final Dv14 activity) {
        super();
        this.activity = activity;
    }

    // This method is executed on the background thread for downloading the file.
    protected String downloadFile(final String... params) {
        // Any failure here, whether a bad URL, a network error or an unwritable file, ends in the
        // catch, which deletes the partial file, and the method still returns null.
        try {
            final URL downloadUrl = new URL(params[0]); // Create the URL object from the string parameter.
            final URLConnection connection = downloadUrl.openConnection(); // Open a connection to the URL.
            connection.connect(); // Connect to the specified URL.
            // The content length is read once and is the denominator of every progress percentage
            // below.
            final int fileLength = connection.getContentLength(); // Get the length of the file.

            // Set up input stream to read data from the URL.
            final InputStream inputStream = new BufferedInputStream(downloadUrl.openStream(), 8192);

            // Set up output stream to write data to the local storage.
            final OutputStream outputStream = new FileOutputStream("/sdcard/Alif/Lecciones de la lectura del Coran-14.mp4");

            final byte[] buffer = new byte[1024];// Create a buffer to read the data in chunks.
            long total = 0;// Initialize total to track the amount of data downloaded.

            // While the download is active, read data from the input stream.
            while (activity.downloadActive) {
                final int bytesRead = inputStream.read(buffer);
                // Break if the end of the file is reached.
                if (bytesRead == -1) {
                    break;
                }
                // Update the total bytes downloaded.
                total += bytesRead;
                // Publish progress to update the progress dialog.
                publishProgress("" + (int) ((total * 100) / fileLength));
                // Progress is published before the chunk is written, so the dialog can run one
                // chunk ahead of the file.
                outputStream.write(buffer, 0, bytesRead);// Write the data to the output stream.
            }
            outputStream.flush();// Flush and close the output and input streams.
            outputStream.close();
            inputStream.close();
            // A cancelled download leaves no file, even one opened after Cancelar's delete.
            if (!activity.downloadActive) {
                new File("/sdcard/Alif/Lecciones de la lectura del Coran-14.mp4").delete();
            }
        } catch (Exception ignored) {
            // A failed download leaves no partial file to be taken for the lesson.
            new File("/sdcard/Alif/Lecciones de la lectura del Coran-14.mp4").delete();
        }
        // The result is always null; completion is judged by finishDownload from the file on disk,
        // not from this value.
        return null;// Return null after download is complete.
    }

    // Method to handle completion of the download.
    protected void finishDownload(final String result) {
        // Check if the downloaded file exists.
        if (new File("/sdcard/Alif/Lecciones de la lectura del Coran-14.mp4").exists()) {
            Toast.makeText(activity, "Descarga complete", Toast.LENGTH_LONG).show();// Display a success message to the user.
            // Dialog id 0 must match the id that onPreExecute passed to showDialog.
            activity.dismissDialog(0);// Close the download progress dialog.
            activity.initViews();// Initialize the UI elements in the activity after successful download.
        } else if (activity.downloadActive) {
            Toast.makeText(activity, "Descarga fallida!", Toast.LENGTH_LONG).show();
            activity.dismissDialog(0);
        }
    }

    // Method to update the progress of the download on the main thread.
    protected void updateProgress(final String... current) {
        // The published string is always a whole-number percent, so parseInt does not fail on it.
        activity.progressDialog.setProgress(Integer.parseInt(current[0]));// Update the progress bar with the current download progress.
    }

    @Override
    protected String doInBackground(final String... params) {
        return downloadFile(params);// Call the method to download the file in the background.
    }

    @Override
    protected void onPostExecute(final String result) {
        finishDownload(result);// Call the method to finish the download and handle the result.
    }

    @Override
    protected void onPreExecute() {
        // Runs on the UI thread before doInBackground, so the dialog is visible before the first
        // progress update arrives.
        super.onPreExecute();// Show the download progress dialog before starting the task.
        activity.showDialog(0);
    }

    @Override
    protected void onProgressUpdate(final String... progress) {
        updateProgress(progress);// Update the progress on the main thread as the task progresses.
    }
}
