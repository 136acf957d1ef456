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
 * Runs the lesson 16 download in the background while the activity's dialog 0 shows progress; the
 * downloaded file's presence on disk decides success.
 */
class Lesson16DownloadTask extends AsyncTask<String, String, String> {
    final Dv16 activity;

    Lesson16DownloadTask(Dv16 activity) {
        this.activity = activity;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        activity.showDialog(0);
    }

    @Override
    protected String doInBackground(String... aurl) {
        return download(aurl);
    }

    @Override
    protected void onProgressUpdate(String... progress) {
        updateProgress(progress);
    }

    @Override
    protected void onPostExecute(String unused) {
        finishDownload(unused);
    }

    /**
     * Copies aurl[0] to the lesson 16 file in 1024-byte chunks until end of stream or until
     * activity.downloadActive turns false; any exception deletes the partial file, and null is
     * always returned.
     */
    protected String download(String[] aurl) {
        try {
            int count;
            URL url = new URL(aurl[0]);
            URLConnection connection = url.openConnection();
            connection.connect();
            // Obteniendo el tamaño del archivo
            int lenghtOfFile = connection.getContentLength();

            // Entrada para leer los bytes del archivo
            InputStream input = new BufferedInputStream(url.openStream(), 8192);
            // Salida para guardar en el archivo los bytes leidos en el bufer 'data'
            OutputStream output = new FileOutputStream("/sdcard/Alif/Lecciones de la lectura del Coran-16.mp4");
            byte data[] = new byte[1024];
            long total = 0;

            // downloadActive is checked before each read, so a cancel stops the copy within one
            // chunk.
            while (activity.downloadActive && (count = input.read(data)) != -1) {
                // Progress is total*100/length, e.g. 512000 of 1024000 bytes gives 50; total is a
                // long so the product does not overflow int.
                total += count;
                // Publicar el progreso
                publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                output.write(data, 0, count);
            }
            // Cerrar los datos
            output.flush();
            output.close();
            input.close();
            // A cancelled download leaves no file, even one opened after Cancelar's delete.
            if (!activity.downloadActive) {
                new File("/sdcard/Alif/Lecciones de la lectura del Coran-16.mp4").delete();
            }
        } catch (Exception e) {
            // A failed download leaves no partial file to be taken for the lesson.
            new File("/sdcard/Alif/Lecciones de la lectura del Coran-16.mp4").delete();
        }
        return null;
    }

    protected void updateProgress(String[] progress) {
        activity.progressDialog.setProgress(Integer.parseInt(progress[0]));
    }

    /**
     * Success is judged only by the file existing; an aborted copy deleted its partial file.
     */
    protected void finishDownload(String unused) {
        File yourFile = new File("/sdcard/Alif/Lecciones de la lectura del Coran-16.mp4");
        boolean exists = yourFile.exists();
        if (exists) {
            Toast.makeText(activity, "Descarga complete", Toast.LENGTH_LONG).show();
            activity.dismissDialog(0);
            activity.initViews();
        } else if (activity.downloadActive) {
            Toast.makeText(activity, "Descarga fallida!", Toast.LENGTH_LONG).show();
            activity.dismissDialog(0);
        }
    }
}
