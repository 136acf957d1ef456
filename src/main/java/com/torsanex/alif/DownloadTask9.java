/*
 * Background download of the lesson 9 video to a fixed path on external storage, reporting percent
 * progress to Dv09's download dialog. AsyncTask's untyped callbacks delegate to downloadFile,
 * updateProgress and onDownloadComplete. Dv09.downloading is the shared control: the copy loop
 * keeps going only while it is true, and the final step uses it to tell a user cancel from a
 * failure. Success means the file exists when the task ends.
 */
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

class DownloadTask9 extends AsyncTask {
    /**
     * Supplies the downloading flag, downloadDialog and dialog 0, used from both the worker thread
     * and the UI thread.
     */
    final Dv09 activity;

    DownloadTask9(Dv09 activity) {
        this.activity = activity;
    }

    protected void onPreExecute() {
        super.onPreExecute();
        // Shown on the UI thread before background work begins, so progress has a dialog to
        // update.
        this.activity.showDialog(0);
    }

    /**
     * params[0] is the URL. The file is deleted on a cancel or on any exception, so it only
     * survives a full read to end of stream.
     */
    protected String downloadFile(String... params) {
        try {
            URL url = new URL(params[0]);
            // Used only to read Content-Length; openStream below opens its own connection for the
            // data.
            URLConnection conection = url.openConnection();
            conection.connect();
            int lenghtOfFile = conection.getContentLength();
            // Reads from the network 8192 bytes at a time; the loop takes 1024-byte slices.
            InputStream input = new BufferedInputStream(url.openStream(), 8192);
            // Truncates any earlier copy. It fails into the catch if the Alif directory is
            // missing.
            OutputStream output = new FileOutputStream("/sdcard/Alif/Lecciones de la lectura del Coran-9.mp4");
            byte[] data = new byte[1024];
            long total = 0;
            // Stops early once the download is cancelled
            while (this.activity.downloading) {
                int count = input.read(data);
                if (count == -1) {
                    // End of stream: the file is kept as complete.
                    break;
                }
                total += count;
                // total is long, so 100 * total does not overflow; e.g. 30,000,000 of 60,000,000
                // bytes gives 3,000,000,000 / 60,000,000 = 50.
                publishProgress(new String[]{"" + ((int) ((100 * total) / lenghtOfFile))});
                output.write(data, 0, count);
            }
            output.flush();
            output.close();
            input.close();
            // A cancelled download leaves no file, even one opened after Cancelar's delete.
            if (!this.activity.downloading) {
                new File("/sdcard/Alif/Lecciones de la lectura del Coran-9.mp4").delete();
            }
        } catch (Exception e) {
            // A failed download leaves no partial file to be taken for the lesson.
            new File("/sdcard/Alif/Lecciones de la lectura del Coran-9.mp4").delete();
        }
        // Always null; the result is read from the file's existence instead.
        return null;
    }

    protected void updateProgress(String... values) {
        // Runs on the UI thread with the percent string from downloadFile.
        this.activity.downloadDialog.setProgress(Integer.parseInt(values[0]));
    }

    /**
     * An existing file means success: the dialog closes and initViews sets up playback. A missing
     * file after a cancel shows nothing.
     */
    protected void onDownloadComplete(String result) {
        if (new File("/sdcard/Alif/Lecciones de la lectura del Coran-9.mp4").exists()) {
            Toast.makeText(this.activity, "Descarga complete", Toast.LENGTH_LONG).show();
            this.activity.dismissDialog(0);
            this.activity.initViews();
        } else if (this.activity.downloading) {
            // Only when the file is missing and downloading is still true, meaning an exception
            // ended the copy.
            Toast.makeText(this.activity, "Descarga fallida!", Toast.LENGTH_LONG).show();
            this.activity.dismissDialog(0);
        }
    }

    /**
     * The URL must be passed to execute as a String.
     */
    protected Object doInBackground(Object[] params) {
        return downloadFile((String) params[0]);
    }

    protected void onProgressUpdate(Object[] values) {
        // Always a String[] from publishProgress.
        updateProgress((String[]) values);
    }

    protected void onPostExecute(Object result) {
        onDownloadComplete((String) result);
    }
}
