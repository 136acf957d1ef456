package com.torsanex.alif;

import android.os.AsyncTask;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Downloads the lesson 2 video to a fixed file while showing dialog 0 with percent progress; the
 * raw AsyncTask overrides forward to the typed methods below.
 */
class DownloadLesson2Task extends AsyncTask {

    final Dv02 activity;

    /**
     * Only urls[0] is used. Any exception ends the task with null, and a partly written file is
     * deleted.
     */
    protected String doInBackground(String... urls) {
        URLConnection connection;
        try {
            URL url = new URL(urls[0]);
            connection = url.openConnection();
            connection.connect();
            int contentLength = connection.getContentLength();
            BufferedInputStream bufferedInputStream = new BufferedInputStream(url.openStream(), 8192);
            FileOutputStream fileOutputStream = new FileOutputStream("/sdcard/Alif/Lecciones de la lectura del Coran-2.mp4");
            byte[] buffer = new byte[1024];
            long total = 0;
            // The loop stops as soon as activity.downloading is cleared, checked once per
            // 1024-byte chunk.
            while (activity.downloading) {
                int read = bufferedInputStream.read(buffer);
                if (read != -1) {
                    total += (long) read;
                    // Percent is computed in long to avoid overflow, e.g. 512000 of 1024000 bytes
                    // gives 50. An unknown length of -1 gives negative values, and 0 throws,
                    // ending the download.
                    publishProgress(new String[]{"" + ((int) ((100 * total) / ((long) contentLength)))});
                    fileOutputStream.write(buffer, 0, read);
                } else {
                    // End of stream: flush and close before returning so the whole file is
                    // written.
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    bufferedInputStream.close();
                    return null;
                }
            }
            fileOutputStream.flush();
            fileOutputStream.close();
            bufferedInputStream.close();
            // Only a cancel ends the loop; it leaves no file, even one opened after Cancelar's delete.
            new File("/sdcard/Alif/Lecciones de la lectura del Coran-2.mp4").delete();
            return null;
        } catch (Exception unused) {
            // A failed download leaves no partial file to be taken for the lesson.
            new File("/sdcard/Alif/Lecciones de la lectura del Coran-2.mp4").delete();
            return null;
        }
    }

    /**
     * Success is judged only by the file existing; a failed or cancelled download has deleted its
     * partial file.
     */
    protected void onDownloadFinished(String result) {
        if (new File("/sdcard/Alif/Lecciones de la lectura del Coran-2.mp4").exists()) {
            Toast.makeText(activity, "Descarga complete", Toast.LENGTH_LONG).show();
            activity.dismissDialog(0);
            activity.initViews();
        } else if (activity.downloading) {
            Toast.makeText(activity, "Descarga fallida!", Toast.LENGTH_LONG).show();
            activity.dismissDialog(0);
        }
    }

    /**
     * Runs on the UI thread with the percent string published from doInBackground.
     */
    protected void updateProgress(String... progress) {
        this.activity.downloadDialog.setProgress(Integer.parseInt(progress[0]));
    }

    DownloadLesson2Task(Dv02 activity) {
        this.activity = activity;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return doInBackground((String) params[0]);
    }

    @Override
    protected void onPostExecute(Object result) {
        onDownloadFinished((String) result);
    }

    /**
     * Opens the progress dialog on the UI thread before the background work starts.
     */
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        this.activity.showDialog(0);
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        updateProgress((String[]) values);
    }
}
