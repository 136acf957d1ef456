/*
 * Cancels the lesson-eleven download, then closes dialog 0 and returns to ListOfDn after deleting
 * the partial video file.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.widget.Toast;

import java.io.File;

class LessonElevenCancelRunnable implements Runnable {

	final LessonElevenCancelListener owner;

	LessonElevenCancelRunnable(LessonElevenCancelListener paramLessonElevenCancelListener) {
		this.owner = paramLessonElevenCancelListener;
	}

	public void run() {

		// Cleared first, so LessonElevenDownloadTask's copy loop exits at its next read.
		owner.activity.downloading = false;
		Toast.makeText(owner.activity,
				"Descarga cancelada!", Toast.LENGTH_LONG)
				.show();
		File file = new File("/sdcard/Alif/Lecciones de la lectura del Coran-11.mp4");
		file.delete();
		owner.activity.dismissDialog(0);
		Intent localIntent = new Intent(owner.activity, ListOfDn.class);
		// CLEAR_TOP removes any activities above an existing ListOfDn in the task instead of
		// stacking more on top.
		localIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		owner.activity.startActivity(localIntent);
		owner.activity.finish();
	}

}
