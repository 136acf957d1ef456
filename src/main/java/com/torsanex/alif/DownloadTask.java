/*
 * Downloads a file from the first URL passed to execute into a fixed path on external storage on a
 * background thread, and feeds whole-number percentages to Dv01's progress dialog. onPreExecute
 * shows dialog 0, doInBackground runs download, onProgressUpdate forwards each value to
 * updateProgress, and onPostExecute hands the result to onDownloadFinished on the UI thread. The
 * activity's downloading flag is shared state: clearing it stops the copy loop after the current
 * chunk and makes both the background step and the finish step treat the run as cancelled.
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

/**
 * Downloads the video of the first lesson for Dv01 and reports the progress
 */
class DownloadTask extends AsyncTask
{
    final Dv01 mActivity;

    DownloadTask(Dv01 dv01)
    {
        super();
        mActivity = dv01;
    }

    protected String download(String... urls)
    {
        InputStream inputstream;
        OutputStream outputstream;

        try
        {
            URL url = new URL(urls[0]);
            URLConnection urlconnection = url.openConnection();
            urlconnection.connect();
            // The reported length in bytes is used only as the divisor for the percentage below.
            int i = urlconnection.getContentLength();
            // The URL is read through an 8192-byte buffer while the loop copies it in 1024-byte
            // chunks.
            inputstream = new BufferedInputStream(url.openStream(), 8192);
            outputstream = new FileOutputStream("/sdcard/Alif/Lecciones de la lectura del Coran-1.mp4");
            byte abyte0[] = new byte[1024];
            // Running total of bytes copied so far.
            long l = 0L;
            do
            {
                // Checked before each read, so a cancel takes effect once the chunk in progress
                // has been written.
                if (!mActivity.downloading)
                    break;
                int j = inputstream.read(abyte0);
                if (j == -1)
                    break;
                l += j;
                // Multiplying by 100 in long before dividing keeps the integer result from
                // truncating to zero: 512000 of 2048000 bytes gives 51200000 / 2048000 = 25.
                publishProgress(new String[] {
                   "" + (int)((100L * l) / (long)i)
                });
                // Only j bytes are written because the last read can fill part of the buffer.
                outputstream.write(abyte0, 0, j);
            } while (true);
            outputstream.flush();
            outputstream.close();
            inputstream.close();
            // A cancelled download leaves no file, even one opened after Cancelar's delete.
            if (!mActivity.downloading)
                new File("/sdcard/Alif/Lecciones de la lectura del Coran-1.mp4").delete();
        }
        catch(Exception exception)
        {
            // A failed download leaves no partial file to be taken for the lesson.
            new File("/sdcard/Alif/Lecciones de la lectura del Coran-1.mp4").delete();
        }

        return null;
    }

    protected void onDownloadFinished(String s)
    {
        // Success is judged only by the file being present; a failed download deleted its part.
        File file = new File("/sdcard/Alif/Lecciones de la lectura del Coran-1.mp4");
        if (file.exists())
        {
            Toast.makeText(mActivity, "Descarga complete", Toast.LENGTH_LONG).show();
            // Dialog 0 is the one shown in onPreExecute; initViews runs only after a successful
            // download.
            mActivity.dismissDialog(0);
            mActivity.initViews();
        }
        else if (mActivity.downloading)
        {
            Toast.makeText(mActivity, "Descarga fallida!", Toast.LENGTH_LONG).show();
            mActivity.dismissDialog(0);
        }
    }

    protected void updateProgress(String... progress)
    {
        // The value arrives as the decimal string built in download.
        mActivity.downloadDialog.setProgress(Integer.parseInt(progress[0]));
    }

    @Override
    protected Object doInBackground(Object params[])
    {
        // Only the first parameter is used, passed to download as a one-element varargs array.
        return download((String) params[0]);
    }

    @Override
    protected void onPostExecute(Object result)
    {
        onDownloadFinished((String)result);
    }

    @Override
    protected void onPreExecute()
    {
        super.onPreExecute();
        // Runs on the UI thread before the background work starts.
        mActivity.showDialog(0);
    }

    @Override
    protected void onProgressUpdate(Object values[])
    {
        // The cast succeeds because publishProgress was given a String[], which Java passes as the
        // varargs array itself.
        updateProgress((String[])values);
    }
}
