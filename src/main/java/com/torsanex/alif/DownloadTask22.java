/*
 * Downloads the lesson 22 video on a background thread to a fixed path on external storage while
 * dialog 0 shows progress. onPreExecute opens the dialog, and doInBackground passes the URL in
 * params[0] to downloadFile. Each 1024-byte chunk publishes a percentage, which onProgressUpdate
 * writes into the activity's downloadDialog, and onPostExecute then calls finishDownload. The
 * activity's dialogShown flag is shared with the cancel path: clearing it ends the copy loop, and
 * finishDownload then shows nothing. Success is judged only by whether the file exists afterwards.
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

class DownloadTask22 extends AsyncTask
{
	final Dv22 activity;

	DownloadTask22(Dv22 activity) {
		this.activity = activity;
	}

	protected String downloadFile(String... link)
	{
		try
		{
			URL url = new URL(link[0]);
			URLConnection connection = url.openConnection();
			connection.connect();
			int lengthOfFile = connection.getContentLength();
			InputStream input = new BufferedInputStream(url.openStream(), 8192);
			OutputStream output = new FileOutputStream(
					"/sdcard/Alif/Lecciones de la lectura del Coran-22.mp4");
			byte data[] = new byte[1024];
			long total = 0;
			int count;
			// stops early once the download is cancelled
			while (activity.dialogShown && (count = input.read(data)) != -1) 
			{
				total += count;
				// Multiplies before dividing so integer division keeps precision: total 500000 of
				// lengthOfFile 2000000 gives 500000*100/2000000 = 25. total is a long, so
				// total*100 stays in range for large files.
				publishProgress(new String[]{"" + (int) ((total * 100) / lengthOfFile)});
				output.write(data, 0, count);
			}
			output.flush();
			output.close();
			input.close();
			// A cancelled download leaves no file, even one opened after Cancelar's delete.
			if (!activity.dialogShown)
				new File("/sdcard/Alif/Lecciones de la lectura del Coran-22.mp4").delete();
		}
		catch (Exception e)
		{
			// A failed download leaves no partial file to be taken for the lesson.
			new File("/sdcard/Alif/Lecciones de la lectura del Coran-22.mp4").delete();
		}
		return null;
	}

	protected void finishDownload(String result)
	{
		
		// Checks existence only; a failed download deleted its partial file.
		if(new File("/sdcard/Alif/Lecciones de la lectura del Coran-22.mp4").exists())
		{
		Toast.makeText(activity, "Descarga complete", Toast.LENGTH_LONG)
		.show();
		activity.dismissDialog(0);
		activity.initViews();
		}
		else if (activity.dialogShown)
		{
		Toast.makeText(activity, "Descarga fallida!", Toast.LENGTH_LONG).show();
		activity.dismissDialog(0);
		}
	}

	protected void publishDownloadProgress(String... progress)
	{
		activity.downloadDialog.setProgress(Integer.parseInt(progress[0]));

	}

	@Override	
	protected Object doInBackground(Object... params)
	{
		return downloadFile((String) params[0]);
	}
	
    @Override
	protected void onPostExecute(Object result) 
	{
	
		finishDownload((String)result);
	}

	@Override
	protected void onPreExecute() 
	{
		super.onPreExecute();		
		activity.showDialog(0);
	}
	
	@Override
	protected void onProgressUpdate(Object... values) 
	{
		publishDownloadProgress((String[])values);
	}
}
