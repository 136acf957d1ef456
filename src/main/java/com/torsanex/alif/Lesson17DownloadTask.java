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
 * Same as the lesson 16 task but writes to the lesson 17 file; dialog 0 shows progress and the
 * file's presence decides success.
 */
class Lesson17DownloadTask extends AsyncTask<String, String, String> {
    final Dv17 activity;

    Lesson17DownloadTask(Dv17 activity) {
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
            // Salida para guardar en el archivo los bytes leidos en el bufer 'beta'
            OutputStream output = new FileOutputStream("/sdcard/Alif/Lecciones de la lectura del Coran-17.mp4");
            byte beta[] = new byte[1024];
            long total = 0;

            // Cancelling with downloadActive stops the copy at the next read, but the streams are
            // still closed afterwards.
            while (activity.downloadActive && (count = input.read(beta)) != -1) {
                total += count;
                // Publicar el progreso
                publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                output.write(beta, 0, count);
            }
            // Cerrar los datos
            output.flush();
            output.close();
            input.close();
            // A cancelled download leaves no file, even one opened after Cancelar's delete.
            if (!activity.downloadActive) {
                new File("/sdcard/Alif/Lecciones de la lectura del Coran-17.mp4").delete();
            }
        } catch (Exception e) {
            // A failed download leaves no partial file to be taken for the lesson.
            new File("/sdcard/Alif/Lecciones de la lectura del Coran-17.mp4").delete();
        }
        return null;
    }

    protected void updateProgress(String[] progress) {
        activity.progressDialog.setProgress(Integer.parseInt(progress[0]));
    }

    /**
     * Only an existing file rebuilds the views; after a failed download the dialog is dismissed
     * with a message.
     */
    protected void finishDownload(String unused) {
        File yourFile = new File("/sdcard/Alif/Lecciones de la lectura del Coran-17.mp4");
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
