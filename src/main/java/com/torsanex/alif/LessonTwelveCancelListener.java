/*
 * Answers a click on a dialog button by posting a LessonTwelveCancelRunnable, which does the real
 * cancelling, to run 777 ms later through a Handler on the current thread.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class LessonTwelveCancelListener implements DialogInterface.OnClickListener {

	final Dv12 activity;

	LessonTwelveCancelListener(Dv12 paramDv12) {
		this.activity = paramDv12;
	}

	public void onClick(DialogInterface paramDialogInterface,
			int paramInt) {

		Handler localDownloadCancelHandler = new Handler();
		localDownloadCancelHandler.postDelayed(new LessonTwelveCancelRunnable(
				this), 777L);
	}
}
