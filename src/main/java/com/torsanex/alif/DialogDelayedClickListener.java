package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

/**
 * Dialog button handler that runs CancelDownloadRunnable 777 ms after the click.
 */
class DialogDelayedClickListener implements DialogInterface.OnClickListener {
	final Dv02 activity;

	DialogDelayedClickListener(final Dv02 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		// The runnable receives this listener, through which it reaches the Dv02 activity field.
		new Handler().postDelayed(new CancelDownloadRunnable(this), 777);
	}

}
