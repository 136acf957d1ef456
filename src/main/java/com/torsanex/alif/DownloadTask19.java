/*
 * Downloads the lesson 19 video in the background to a fixed path on external storage while dialog
 * 0 shows the percentage done. onPreExecute shows the dialog. doInBackground copies the URL's
 * stream into the file in 1 KB chunks, and onProgressUpdate passes each percentage to
 * progressDialog. onPostExecute checks whether the file exists to report success and call
 * initViews. The Dv19 field downloadActive is shared with DownloadCancelTask19: clearing it stops
 * the copy loop and makes this task delete the file.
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

class DownloadTask19 extends AsyncTask {
    final Dv19 player;

    DownloadTask19(Dv19 activity) {
        super();
        this.player = activity;
    }

    /**
     * Takes the URL as urls[0] and always returns null, so the result handed on carries no
     * information.
     */
    protected String downloadLesson(String... urls) {
        URLConnection connection;
        try {
            OutputStream outLesson;
            URL url = new URL(urls[0]);
            connection = url.openConnection();
            connection.connect();
            // This is the length from the response header; the bytes themselves come from a second
            // stream opened by url.openStream().
            int contentLength = connection.getContentLength();
            InputStream input = new BufferedInputStream(url.openStream(), 8192);
            // Opening the output replaces any earlier file at this path.
            outLesson = new FileOutputStream("/sdcard/Alif/Lecciones de la lectura del Coran-19.mp4");
            byte[] buffer = new byte[1024];
            long lessonTransfered = 0;
            // Stops early once the download has been cancelled
            while (this.player.downloadActive) {
                // read gives -1 at the end of the stream, which ends the loop; otherwise it gives
                // the number of bytes placed in buffer, at most 1024.
                int count = input.read(buffer);
                if(count != -1) {
                    lessonTransfered += ((long)count);
                    // Percentage of bytes so far: 512000 of 2048000 gives 100*512000/2048000 = 25.
                    // Multiplying before dividing stops integer division from giving 0.
                    this.publishProgress(new String[]{"" + ((int)(100 * lessonTransfered / ((long)contentLength)))});
                    outLesson.write(buffer, 0, count);
                }
                else {
                    break;
                }
            }
            outLesson.flush();
            outLesson.close();
            input.close();
            // A cancelled download leaves no file, even one opened after Cancelar's delete.
            if (!this.player.downloadActive) {
                new File("/sdcard/Alif/Lecciones de la lectura del Coran-19.mp4").delete();
            }

        } catch(Exception e) {
            // A failed download leaves no partial file to be taken for the lesson.
            new File("/sdcard/Alif/Lecciones de la lectura del Coran-19.mp4").delete();
        }

        return null;
    }

    /**
     * Success is judged only by the file's existence; a failed download deleted its part.
     */
    protected void onDownloadFinished(String result) {
        if (new File("/sdcard/Alif/Lecciones de la lectura del Coran-19.mp4").exists()) {
            Toast.makeText(this.player, "Descarga complete", Toast.LENGTH_LONG).show();
            this.player.dismissDialog(0);
            this.player.initViews();
        } else if (this.player.downloadActive) {
            // A missing file while the download is still active means it failed, not that it was
            // cancelled; the cancel path has already shown its own message and closed the dialog.
            Toast.makeText(this.player, "Descarga fallida!", Toast.LENGTH_LONG).show();
            this.player.dismissDialog(0);
        }
    }

    protected void updateDownloadProgress(String... values) {
        // values[0] is the percentage string built in downloadLesson, turned back into an int for
        // the dialog.
        this.player.progressDialog.setProgress(Integer.parseInt(values[0]));
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // Only the first execute argument is used, as the URL.
        return this.downloadLesson((String) params[0]);
    }

    @Override
    protected void onPostExecute(Object result) {
        this.onDownloadFinished(((String)result));
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Dialog 0 stays up until this task ends with success or failure, or until the cancel task
        // closes it.
        this.player.showDialog(0);
    }

    @Override
    protected void onProgressUpdate(Object[] values) {
        // publishProgress is always given a String[], so this cast holds.
        this.updateDownloadProgress(((String[])values));
    }
}
