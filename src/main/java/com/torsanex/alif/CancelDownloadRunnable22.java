/*
 * Cancels the lesson 22 download by clearing dialogShown, deleting the partial video file and
 * closing dialog 0. It then opens ListOfDn with FLAG_ACTIVITY_CLEAR_TOP and finishes the Dv22
 * instance.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.widget.Toast;

import java.io.File;

class CancelDownloadRunnable22 implements Runnable
{
	final CancelDownloadListener22 listener;

	CancelDownloadRunnable22(CancelDownloadListener22 listener) {
		this.listener = listener;
	}

	@Override
	public void run()
	{
		// Cleared first because the DownloadTask22 copy loop tests this flag before each read, and
		// on seeing it false it stops and deletes its own file.
		listener.activity.dialogShown=false;
		Toast.makeText(listener.activity, "Descarga cancelada!", Toast.LENGTH_LONG).show();
		File toDelete = new File("/sdcard/Alif/Lecciones de la lectura del Coran-22.mp4");
		toDelete.delete();
		listener.activity.dismissDialog(0);
		Intent intent = new Intent(listener.activity, ListOfDn.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		listener.activity.startActivity(intent);
		listener.activity.finish();
	}
}
