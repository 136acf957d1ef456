/*
 * Handles a dialog button click by posting a CancelDownloadRunnable21, which reads this listener's
 * activity field, on a new Handler to run 777 ms later.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class CancelDownloadListener21 implements DialogInterface.OnClickListener
{

	final Dv21 activity;

	CancelDownloadListener21(Dv21 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
	
		new Handler().postDelayed(new CancelDownloadRunnable21(this), 777L);
		
		
	 }
}
