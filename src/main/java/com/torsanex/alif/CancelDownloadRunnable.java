package com.torsanex.alif;

import android.content.Intent;
import android.widget.Toast;

import java.io.File;

class CancelDownloadRunnable implements Runnable {
	
	final DialogDelayedClickListener downloadDialog;

    CancelDownloadRunnable(DialogDelayedClickListener dialog) {
        downloadDialog = dialog;
    }


    /**
     * Clears the downloading flag first, so the download loop can see the cancellation before the
     * partial file is deleted.
     */
    public void run() {
	
	    downloadDialog.dialog.downloading = false;
			
		Toast.makeText(downloadDialog.dialog, "Descarga cancelada!", Toast.LENGTH_LONG).show();
	
		File file = new File("/sdcard/Alif/" + "Lecciones de la lectura del Coran-2.mp4");
	
		// Removes the partial file; the delete result is ignored, so a missing file is not an
		// error.
		file.delete();
			
		// Dialog id 0 must be the one shown earlier, or dismissDialog throws.
		downloadDialog.dialog.dismissDialog(0);
	
		Intent CancelDnladProcess = new Intent(downloadDialog.dialog, ListOfDn.class);
		// FLAG_ACTIVITY_CLEAR_TOP
		CancelDnladProcess.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		downloadDialog.dialog.startActivity(CancelDnladProcess);
			
		downloadDialog.dialog.finish();

	}
}
