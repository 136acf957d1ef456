/*
 * Answers a click on a dialog button by posting a LessonElevenCancelRunnable, which does the real
 * cancelling, to run 777 ms later through a Handler on the current thread.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class LessonElevenCancelListener implements DialogInterface.OnClickListener {

	final Dv11 activity;

	LessonElevenCancelListener(Dv11 paramDv11) {
		this.activity = paramDv11;
	}

	public void onClick(DialogInterface paramDialogInterface,
			int paramInt) {

		Handler localDownloadCancelHandler = new Handler();
		localDownloadCancelHandler.postDelayed(new LessonElevenCancelRunnable(
				this), 777L);
	}
}
