/*
 * Handles a dialog button click by posting a CancelDownloadRunnable22, which reads this listener's
 * activity field, on a new Handler to run 777 ms later.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class CancelDownloadListener22 implements DialogInterface.OnClickListener
{
	final Dv22 activity;

	CancelDownloadListener22(Dv22 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
	
		new Handler().postDelayed(new CancelDownloadRunnable22(this), 777L);
		
		
	 }
}
