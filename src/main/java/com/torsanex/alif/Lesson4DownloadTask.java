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
 * Same download flow as lesson 3, writing the lesson 4 file.
 */
class Lesson4DownloadTask extends AsyncTask {

	final Dv04 lesson;

	Lesson4DownloadTask(Dv04 activity) {
		this.lesson = activity;
	}

	protected String downloadVideo(String[] urls) {
		try {
			URL url = new URL(urls[0]);
			URLConnection connection = url.openConnection();
			connection.connect();
			// May be -1 when unknown; the percentage then divides by it.
			int contentLength = connection.getContentLength();
			InputStream input = new BufferedInputStream(url
					.openStream(), 8192);
			OutputStream output = new FileOutputStream(
					"/sdcard/Alif/Lecciones de la lectura del Coran-4.mp4");
			byte[] buffer = new byte[1024];

			long total = 0L;
			// stops early when the download is cancelled
			while (this.lesson.downloading) {
				int countBytes = input.read(buffer);
				if (countBytes == -1)
					break;
				total += countBytes;
				String[] progress = new String[1];
				// E.g. 256000 of 1024000 bytes gives 25; the long product avoids overflow.
				int progressByte = (int) (100L * total / contentLength);
				progress[0] = ("" + progressByte);
				publishProgress(progress);
				output.write(buffer, 0, countBytes);
			}
			output.flush();
			// Any failure deletes the partial file and leaves the streams open.
			output.close();
			input.close();
			// A cancelled download leaves no file, even one opened after Cancelar's delete.
			if (!this.lesson.downloading)
				new File("/sdcard/Alif/Lecciones de la lectura del Coran-4.mp4").delete();
		} catch (Exception e) {
			// A failed download leaves no partial file to be taken for the lesson.
			new File("/sdcard/Alif/Lecciones de la lectura del Coran-4.mp4").delete();
		}
		return null;
	}

	/**
	 * Counts any existing file as done; a failed or cancelled download has deleted its part.
	 */
	protected void showDownloadComplete(String result) {
		File videoFile = new File("/sdcard/Alif/Lecciones de la lectura del Coran-4.mp4");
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
