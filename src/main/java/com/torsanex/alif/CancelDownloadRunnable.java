/*
 * Aborts a download for the screen held as listener.activity: it clears that screen's downloading
 * flag, shows a toast, deletes the video file at a fixed path, closes dialog 0 and reopens
 * ListOfDn.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.widget.Toast;

import java.io.File;

class CancelDownloadRunnable implements Runnable {
	
	final DialogDelayedClickListener listener;

    CancelDownloadRunnable(DialogDelayedClickListener listener) {
        this.listener = listener;
    }


    public void run() {
	
	    listener.activity.downloading = false;
			
		Toast.makeText(listener.activity, "Descarga cancelada!", Toast.LENGTH_LONG).show();
	
		File file = new File("/sdcard/Alif/" + "Lecciones de la lectura del Coran-2.mp4");
	
		// delete() returns false without throwing when the file is absent, and the result is
		// ignored.
		file.delete();
			
		// dismissDialog throws if dialog id 0 was never shown through showDialog on this screen.
		listener.activity.dismissDialog(0);
	
		Intent intent = new Intent(listener.activity, ListOfDn.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		listener.activity.startActivity(intent);
			
		listener.activity.finish();

	}
}
