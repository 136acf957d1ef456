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

/**
 * Downloads the lesson 15 video to a fixed path; the loop stops when downloadActive is cleared.
 */
class DownloadLesson15Task extends AsyncTask<String, String, String> {

    // Reference to the activity for UI updates and other operations.
    final Dv15 activity;

    // Constructor to initialize the Dv15 reference.
    DownloadLesson15Task(final Dv15 activity) {
        this.activity = activity;
    }

    // This method handles the actual downloading of the file in the background.
    protected String downloadFile(final String... params) {
        // On any exception the partial file is deleted, so finishDownload reports the failure; the
        // result is still null.
        try {
            final URL downloadUrl = new URL(params[0]);
            final URLConnection connection = downloadUrl.openConnection();
            connection.connect();
            // The content length is read once and is the divisor of every progress percentage.
            final int fileLength = connection.getContentLength();// Get the total file size.

            // Create an input stream to read data from the URL.
            final InputStream inputStream = new BufferedInputStream(downloadUrl.openStream(), 8192);

            // Create an output stream to write the downloaded data to the SD card.
            final OutputStream outputStream = new FileOutputStream("/sdcard/Alif/Lecciones de la lectura del Coran-15.mp4");

            final byte[] buffer = new byte[1024];// Create a buffer to store the downloaded data.
            long total = 0;// Variable to track the total number of bytes downloaded.

            // Loop to read data from the input stream and write to the output stream.
            while (activity.downloadActive) {
                final int bytesRead = inputStream.read(buffer);
                if (bytesRead == -1) {
                    break;// Exit the loop when no more data is available.
                }
                total += bytesRead;// Update the total number of bytes downloaded.

                // Publish progress to update the UI.
                publishProgress("" + (int) ((total * 100) / fileLength));
                outputStream.write(buffer, 0, bytesRead);// Write the buffer data to the output stream.
            }
            // Flush and close the streams after the download is complete.
            outputStream.flush();
            outputStream.close();
            inputStream.close();
            // A cancelled download leaves no file, even one opened after Cancelar's delete.
            if (!activity.downloadActive) {
                new File("/sdcard/Alif/Lecciones de la lectura del Coran-15.mp4").delete();
            }
        } catch (Exception ignored) {
            // A failed download leaves no partial file to be taken for the lesson.
            new File("/sdcard/Alif/Lecciones de la lectura del Coran-15.mp4").delete();
        }
        // The return value is not used; finishDownload checks the file instead.
        return null;// Return null after the download is complete.
    }

    // This method is called after the file is successfully downloaded.
    protected void finishDownload(final String result) {
        // Check if the file exists on the SD card.
        if (new File("/sdcard/Alif/Lecciones de la lectura del Coran-15.mp4").exists()) {
            // Display a success message to the user.
            Toast.makeText(activity, "Descarga complete", Toast.LENGTH_LONG).show();
            // Dismiss the progress dialog.
            activity.dismissDialog(0);
            // Initialize the views in the activity.
            activity.initViews();
        } else if (activity.downloadActive) {
            Toast.makeText(activity, "Descarga fallida!", Toast.LENGTH_LONG).show();
            activity.dismissDialog(0);
        }
    }

    // This method updates the progress bar as the file is being downloaded.
    protected void updateProgress(final String... current) {
        // Update the progress bar on the UI thread.
        activity.progressDialog.setProgress(Integer.parseInt(current[0]));
    }

    // This method runs the download task in the background.
    @Override
    protected String doInBackground(final String... params) {
        return downloadFile(params);// Call the downloadFile method to start the download process.
    }

    // This method is called once the background task completes.
    @Override
    protected void onPostExecute(final String result) {
        finishDownload(result);
    }

    // This method is called before the background task starts.
    @Override
    protected void onPreExecute() {
        // Runs on the UI thread before the background work starts.
        super.onPreExecute();
        // Show the progress dialog before starting the download.
        activity.showDialog(0);
    }

    // This method is called to update the progress as the file is being downloaded.
    @Override
    protected void onProgressUpdate(final String... progress) {
        updateProgress(progress);
    }
}
