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
 * Downloads the lesson video to the SD card while the download dialog shows the progress,
 * then shows a toast when the file is there.
 */
class Lesson24DownloadTask extends AsyncTask {

    final Dv24 activity;

    Lesson24DownloadTask(Dv24 activity) {
        this.activity = activity;
    }

    protected String downloadFile(String... arg) {
        try {
            URL url = new URL(arg[0]);
            URLConnection ucon = url.openConnection();
            ucon.connect();
            // This is -1 when the server sends no length. The percentage below then comes out
            // negative.
            int lenghtOfFile = ucon.getContentLength();
            // This opens a second connection through url.openStream, not through ucon.
            InputStream is = new BufferedInputStream(url.openStream(), 8192);
            OutputStream os = new FileOutputStream("/sdcard/Alif/Lecciones de la lectura del Coran-24.mp4");
            byte data[] = new byte[1024];
            long total = 0;
            int count;
            // The flag is checked before each read, so a cancel stops the loop within one 1 KB
            // block.
            while (activity.dialogShown && (count = is.read(data)) != -1) {
                total += count;
                // The long total keeps total * 100 from overflowing. For example, 512000 of
                // 1024000 bytes gives 50.
                publishProgress(new String[]{"" + (int) ((total * 100) / lenghtOfFile)});
                os.write(data, 0, count);
            }
            os.flush();
            os.close();
            is.close();
            // A cancelled download leaves no file, even one opened after Cancelar's delete.
            if (!activity.dialogShown) {
                new File("/sdcard/Alif/Lecciones de la lectura del Coran-24.mp4").delete();
            }
        } catch (Exception ignored) {
            // A failed download leaves no partial file to be taken for the lesson.
            new File("/sdcard/Alif/Lecciones de la lectura del Coran-24.mp4").delete();
        }
        return null;
    }

    protected void onDownloadComplete(String result) {
        // This only checks that the file exists; a failed download deleted its partial file.
        if (new File("/sdcard/Alif/Lecciones de la lectura del Coran-24.mp4").exists()) {
            Toast.makeText(activity, "Descarga complete", Toast.LENGTH_LONG).show();
            activity.dismissDialog(0);
            activity.initViews();
        } else if (activity.dialogShown) {
            Toast.makeText(activity, "Descarga fallida!", Toast.LENGTH_LONG).show();
            activity.dismissDialog(0);
        }
    }

    protected void updateProgress(String... progress) {
        activity.downloadDialog.setProgress(Integer.parseInt(progress[0]));
    }


    @Override
    protected Object doInBackground(Object... params) {
        // The first param is the URL.
        return downloadFile((String) params[0]);
    }

    @Override
    protected void onPostExecute(Object result) {
        onDownloadComplete((String) result);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        activity.showDialog(0);
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        updateProgress((String[]) values);
    }
}
