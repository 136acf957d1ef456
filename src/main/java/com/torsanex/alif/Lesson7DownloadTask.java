/*
 * Downloads the lesson 7 video in the background to a fixed file on external storage. It opens
 * dialog 0 first and feeds whole percentages into the activity's downloadDialog. The untyped
 * AsyncTask callbacks only cast their arguments and forward to downloadFile, updateProgress and
 * onDownloadFinished. The activity's downloading flag, cleared on the main thread by the cancel
 * task, is the only cancel signal the loop reads.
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

class Lesson7DownloadTask extends AsyncTask {

    final Dv07 activity;

    Lesson7DownloadTask(Dv07 activity) {
        this.activity = activity;
    }

    protected String downloadFile(String... string_url) {
        int count;
        try {
            URL url = new URL(string_url[0]);
            URLConnection connection = url.openConnection();
            connection.connect();
            int dataLength = connection.getContentLength();
            InputStream input = new BufferedInputStream(url.openStream(), 8192);
            OutputStream output = new FileOutputStream("/sdcard/Alif/Lecciones de la lectura del Coran-7.mp4");
            byte data[] = new byte[1024];
            long total = 0;
            // The flag is checked before each read of up to 1024 bytes, so after a cancel at most
            // one more chunk reaches the file.
            while (activity.downloading && (count = input.read(data)) != -1) {
                total += count;
                // The percent is computed in long before narrowing. For example, 300000 of 1200000
                // bytes gives 30000000 / 1200000 = 25.
                publishProgress(new String[] {"" + (int) ((total * 100) / dataLength)});
                output.write(data, 0, count);
            }
            output.flush();
            output.close();
            input.close();
            // A cancelled download leaves no file, even one opened after Cancelar's delete.
            if (!activity.downloading) {
                new File("/sdcard/Alif/Lecciones de la lectura del Coran-7.mp4").delete();
            }
        } catch (Exception e) {
            // A failed download leaves no partial file to be taken for the lesson.
            new File("/sdcard/Alif/Lecciones de la lectura del Coran-7.mp4").delete();
        }

        return null;
    }

    protected void onDownloadFinished(String result) {
        File file = new File("/sdcard/Alif/Lecciones de la lectura del Coran-7.mp4");
        // Existence alone counts as success; a failed download deleted its partial file.
        if (file.exists()) {
            Toast.makeText(activity, "Descarga complete", Toast.LENGTH_LONG).show();

            activity.dismissDialog(0);
            activity.initViews();
        } else if (activity.downloading) {
            Toast.makeText(activity, "Descarga fallida!", Toast.LENGTH_LONG).show();
            activity.dismissDialog(0);
        }
    }

    protected void updateProgress(String... progress) {
        // Progress arrives as a decimal string and is parsed back to an int for the dialog.
        activity.downloadDialog.setProgress(Integer.parseInt(progress[0]));
    }

    @Override
    protected Object doInBackground(Object... objects) {
        return downloadFile((String) objects[0]);
    }

    @Override
    protected void onPostExecute(Object result) {
        onDownloadFinished((String) result);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        activity.showDialog(0);
    }

    @Override
    protected void onProgressUpdate(Object... progress) {
        updateProgress((String[]) progress);
    }
}
