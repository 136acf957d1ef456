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
 * Background download of the lesson 10 video to a fixed path, showing progress in dialog 0.
 */
class LessonTenDownloadTask extends AsyncTask {

	final Dv10 activity;

	LessonTenDownloadTask(Dv10 paramDv10) {
		this.activity = paramDv10;
	}

	protected String downloadFile(String... paramVarArgs) {
		try {

			URL url = new URL(paramVarArgs[0]);
			URLConnection connection = url.openConnection();
			connection.connect();
			// getContentLength returns -1 when the server sends no length, so the percentage below
			// would be negative.
			int lengthOfFile = connection.getContentLength();
			InputStream input = new BufferedInputStream(url.openStream(),
					8192);
			OutputStream output = new FileOutputStream(
					"/sdcard/Alif/Lecciones de la lectura del Coran-10.mp4");
			// The buffered stream reads 8192 bytes at a time, while this loop copies 1024 bytes
			// per pass.
			byte data[] = new byte[1024];
			long total = 0;
			int count = 0;
			// the activity clears its downloading flag to stop the transfer early
			while (activity.downloading) {
				count = input.read(data);
				if (count == -1)
					break;
				total += count;
				// Example: 512000 bytes read of 2048000 gives (512000*100)/2048000 = 25; the sum
				// is done in long so it cannot overflow for large files.
				publishProgress(new String[] { "" + (int) ((total * 100) / lengthOfFile) });
				output.write(data, 0, count);
			}
			output.flush();
			output.close();
			input.close();
			// A cancelled download leaves no file, even one opened after Cancelar's delete.
			if (!activity.downloading)
				new File("/sdcard/Alif/Lecciones de la lectura del Coran-10.mp4").delete();

		} catch (Exception e) {
			// A failed download leaves no partial file to be taken for the lesson.
			new File("/sdcard/Alif/Lecciones de la lectura del Coran-10.mp4").delete();
		}
		// The result is always null; completion is judged by the file existing.
		return null;
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		activity.showDialog(0);
	}

	protected void updateProgress(String... paramVarArgs) {
		activity.downloadDialog.setProgress(Integer.parseInt(paramVarArgs[0]));
	}

	@Override
	protected Object doInBackground(Object... params) {
		// The first parameter, a String, is the URL.
		return downloadFile((String) params[0]);
	}

	@Override
	protected void onProgressUpdate(Object... values) {
		updateProgress((String[]) values);
	}

	@Override
	protected void onPostExecute(Object result) {
		showCompletion((String) result);
	}

	@SuppressWarnings("deprecation")
	protected void showCompletion(String result) {
		// Only checks that the file exists; a failed download deleted its partial file.
		File file = new File("/sdcard/Alif/Lecciones de la lectura del Coran-10.mp4");
		boolean returned = file.exists();
		if (returned) {
			Toast.makeText(activity, "Descarga complete",
					Toast.LENGTH_LONG).show();
			activity.dismissDialog(0);
			activity.initViews();
		} else if (activity.downloading) {
			Toast.makeText(activity, "Descarga fallida!", Toast.LENGTH_LONG).show();
			activity.dismissDialog(0);
		}
	}

}
