/*
 * Cancels the Dv14 download: it clears the flag, deletes the partial lesson file, closes dialog 0
 * and returns to ListOfDn.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.widget.Toast;

import java.io.File;

class CancelDownloadRunnable14 implements Runnable{
	
	final CancelDownloadDialogListener14 dialogListener;
	 
	CancelDownloadRunnable14(CancelDownloadDialogListener14 listener){
	
	dialogListener=listener;
	}
	
	@Override
	public void run(){
		 
	// Dv14 keeps its in-progress state in downloadActive, and this clears it before the partial
	// file is deleted.
	dialogListener.activity.downloadActive=false;
	Toast.makeText(dialogListener.activity, "Descarga cancelada!", Toast.LENGTH_LONG).show();
	File unfinishedFile = new File("/sdcard/Alif/Lecciones de la lectura del Coran-14.mp4");
	unfinishedFile.delete();
	
	dialogListener.activity.dismissDialog(0);
	
	Intent gotolist = new Intent(dialogListener.activity,ListOfDn.class);
	// CLEAR_TOP finishes the activities above an existing ListOfDn instead of stacking another
	// copy.
	gotolist.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	dialogListener.activity.startActivity(gotolist);
	dialogListener.activity.finish();
	 
	 }

}
