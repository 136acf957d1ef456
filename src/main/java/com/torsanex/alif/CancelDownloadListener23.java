/*
 * Handles a dialog button click by posting a Lesson23CancelRunnable, built from this listener, on
 * a new Handler to run 777 ms later.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class CancelDownloadListener23 implements DialogInterface.OnClickListener
{
	final Dv23 activity;

	CancelDownloadListener23(Dv23 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
	
		new Handler().postDelayed(new Lesson23CancelRunnable(this), 777L);
		
		
	 }
}
