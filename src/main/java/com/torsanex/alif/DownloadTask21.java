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
 * Downloads the lesson 21 video to a fixed file path while showing progress in dialog 0.
 */
class DownloadTask21 extends AsyncTask
{
	final Dv21 activity;

	DownloadTask21(Dv21 activity) {
		this.activity = activity;
	}

	protected String downloadFile(String... link)
	{
		try
		{
			URL url = new URL(link[0]);
			URLConnection connection = url.openConnection();
			connection.connect();
			// Can be -1 when the server sends no length, so the percentage below has no valid
			// total.
			int lengthOfFile = connection.getContentLength();
			InputStream input = new BufferedInputStream(url.openStream(), 8192);
			OutputStream output = new FileOutputStream(
					"/sdcard/Alif/Lecciones de la lectura del Coran-21.mp4");
			byte data[] = new byte[1024];
			long total = 0;
			int count;
			// stops early once the download is cancelled
			while (activity.dialogShown && (count = input.read(data)) != -1) 
			{
				total += count;
				// Percentage of bytes so far, e.g. 512000 of 1024000 gives 50; total is a long, so
				// total*100 does not overflow.
				publishProgress(new String[]{"" + (int) ((total * 100) / lengthOfFile)});
				output.write(data, 0, count);
			}
			output.flush();
			output.close();
			input.close();
			// A cancelled download leaves no file, even one opened after Cancelar's delete.
			if (!activity.dialogShown)
				new File("/sdcard/Alif/Lecciones de la lectura del Coran-21.mp4").delete();
		}
		catch (Exception e)
		{
			// A failed download leaves no partial file to be taken for the lesson.
			new File("/sdcard/Alif/Lecciones de la lectura del Coran-21.mp4").delete();
		}
		return null;
	}

	protected void finishDownload(String result)
	{
		
		// Only the file's existence is checked; an error deleted the partial file, so it does not
		// count as finished.
		if(new File("/sdcard/Alif/Lecciones de la lectura del Coran-21.mp4").exists())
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
		// The value arrives as a decimal string from publishProgress and is parsed back to an int
		// here.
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
		// Shows the progress dialog on the UI thread before the background work starts.
		activity.showDialog(0);
	}
	
	@Override
	protected void onProgressUpdate(Object... values) 
	{
		publishDownloadProgress((String[])values);
	}
}
