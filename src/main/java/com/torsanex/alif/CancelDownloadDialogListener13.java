/*
 * Dialog button handler that runs CancelDownloadRunnable13 after a 777 ms delay to cancel the Dv13
 * download.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class CancelDownloadDialogListener13 implements DialogInterface.OnClickListener {
	final Dv13 activity;
	
	CancelDownloadDialogListener13(Dv13 lesson13Activity){
		 
		 activity = lesson13Activity;
	 }
	
@Override
public void onClick(DialogInterface dialogInterface, int i) {
        
    	// The Handler binds to the looper of the thread handling the click, so the runnable later
    	// runs on that same thread.
    	Handler handler=new Handler();
    	handler.postDelayed(new CancelDownloadRunnable13(this), 777); 
	}

}
