/*
 * Dialog button handler that runs CancelDownloadRunnable14 after a 777 ms delay to cancel the Dv14
 * download.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class CancelDownloadDialogListener14 implements DialogInterface.OnClickListener {
	final Dv14 activity;
	
	CancelDownloadDialogListener14(Dv14 lesson14Activity){
		 
		 activity = lesson14Activity;
	 }
	
@Override
public void onClick(DialogInterface dialogInterface, int i) {
        
    	// The Handler binds to the looper of the thread handling the click, so the runnable later
    	// runs on that same thread.
    	Handler handler=new Handler();
    	handler.postDelayed(new CancelDownloadRunnable14(this), 777); 
	}

}
