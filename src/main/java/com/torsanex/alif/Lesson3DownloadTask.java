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
 * Background download of one lesson video into a fixed file, driving the progress dialog of the
 * owning activity.
 */
class Lesson3DownloadTask extends AsyncTask {
	final Dv03 lesson;

	Lesson3DownloadTask(Dv03 activity) {
		this.lesson = activity;
	}

	protected String downloadVideo(String[] urls) {
		try {
			URL url = new URL(urls[0]);
			URLConnection connection = url.openConnection();
			connection.connect();
			// Content length can be -1 when the server does not send it; the percentage below then
			// divides by it.
			int contentLength = connection.getContentLength();
			InputStream input = new BufferedInputStream(url
					.openStream(), 8192);
			OutputStream output = new FileOutputStream(
					"/sdcard/Alif/Lecciones de la lectura del Coran-3.mp4");
			byte[] buffer = new byte[1024];

			long total = 0L;
			// stops early when the download is cancelled
			while (this.lesson.downloading) {
				int countBytes = input.read(buffer);
				if (countBytes == -1)
					break;
				total += countBytes;
				String[] progress = new String[1];
				// Percentage from bytes so far, e.g. 512000 of 1024000 bytes gives 50; the long
				// product avoids int overflow on large files.
				int progressByte = (int) (100L * total / contentLength);
				progress[0] = ("" + progressByte);
				publishProgress(progress);
				output.write(buffer, 0, countBytes);
			}
			// On any exception, including a failed connect or write, the catch deletes the partial
			// file and the streams are left open.
			output.flush();
			output.close();
			input.close();
			// A cancelled download leaves no file, even one opened after Cancelar's delete.
			if (!this.lesson.downloading)
				new File("/sdcard/Alif/Lecciones de la lectura del Coran-3.mp4").delete();
		} catch (Exception e) {
			// A failed download leaves no partial file to be taken for the lesson.
			new File("/sdcard/Alif/Lecciones de la lectura del Coran-3.mp4").delete();
		}
		return null;
	}

	/**
	 * Runs on the UI thread; success is judged only by the file existing; a failed or
	 * cancelled download has deleted its partial file.
	 */
	protected void showDownloadComplete(String result) {
		File videoFile = new File("/sdcard/Alif/Lecciones de la lectura del Coran-3.mp4");
		if (videoFile.exists()) {
			Toast.makeText(this.lesson, "Descarga complete",
					Toast.LENGTH_LONG).show();
			this.lesson.dismissDialog(0);
			this.lesson.initViews();
		} else if (this.lesson.downloading) {
			Toast.makeText(this.lesson, "Descarga fallida!", Toast.LENGTH_LONG).show();
			this.lesson.dismissDialog(0);
		}
	}

	/**
	 * Values carry one percentage string built in the download loop.
	 */
	protected void updateProgress(String[] values) {
		this.lesson.downloadDialog
				.setProgress(Integer.parseInt(values[0]));
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return downloadVideo(new String[] {(String) params[0]});
	}

	@Override
	protected void onPostExecute(Object result) {
		showDownloadComplete((String) result);
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		this.lesson.showDialog(0);
	}

	@Override
	protected void onProgressUpdate(Object[] values) {
		updateProgress((String[]) values);
	}
}
