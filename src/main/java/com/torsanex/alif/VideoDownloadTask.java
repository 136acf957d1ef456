package com.torsanex.alif;

import android.os.AsyncTask;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

	/**
	 * Downloads the lesson 25 video to the sdcard on a background thread, shows progress in dialog
	 * 0, and builds the player views once the file exists.
	 */
	class VideoDownloadTask extends AsyncTask<Object, Object, Object> {
	   		
	   		final Dv25 activity;
	   		
	   		VideoDownloadTask(Dv25 activity) {
	   			this.activity = activity;
	   		}
	   		
	   		protected String downloadVideo(String... url) {
	   
	   			try {
	   	
	   				//Set the download URL
	   				URL root = new URL(url[0]);
	   			
	   				//Open the connection and obtain the size of the file to download
	   				URLConnection connection = root.openConnection();
	   				connection.connect();
	   				int length = connection.getContentLength();
	   	
	   				//Open the download stream
	   				InputStream input = new BufferedInputStream(root.openStream(),8192);
	   
	   				//Send the download content to a file
	   				OutputStream output = new FileOutputStream("/sdcard/Alif/Lecciones de la lectura del Coran-25.mp4");
	       	
	   				// Clearing activity.dialogShown stops the loop after the current chunk, and
	   				// the file is deleted after the streams are closed.
	   				long total = 0;
	   				int count;
	   				byte data[] = new byte[1024];
	           
	   				//Keep reading while the download has not been stopped
	   				while(activity.dialogShown && (count=input.read(data)) != -1)
	   				{
	   					//Update the total progress
	   					total += count;
	   					// Progress is a whole percent of the reported content length, using long
	   					// arithmetic, so 512000 of 2048000 bytes gives 25.
	   					publishProgress(new String[]{""+(int)((100*total)/length)});
	   					output.write(data, 0, count);
	   				}
	   				
	   				output.flush();
	   				output.close();
	   				input.close();
	   				// A cancelled download leaves no file, even one opened after Cancelar's delete.
	   				if (!activity.dialogShown) {
	   					new File("/sdcard/Alif/Lecciones de la lectura del Coran-25.mp4").delete();
	   				}
	   			} catch(Exception e) {
	   				// A failed download leaves no partial file to be taken for the lesson.
	   				new File("/sdcard/Alif/Lecciones de la lectura del Coran-25.mp4").delete();
	   			};
	   			return null;
	   		}
	       		
	   		protected void onDownloadFinished(String r) {
	     		//Check if the file exists and show a message
	   			File file = new File("/sdcard/Alif/Lecciones de la lectura del Coran-25.mp4");	
	    		// Success is judged only by whether the file exists; when no file was written, the
	    		// dialog is dismissed with a message and the views are not built.
	    		if(file.exists()) {
	    			Toast.makeText(activity, "Descarga complete", Toast.LENGTH_LONG).show();
	    			
	    			//Dismiss the download progress dialog
	    			activity.dismissDialog(0);
	    			
	    			//Initialize the views now that the video file is there
	    			activity.initViews();
	   			} else if (activity.dialogShown) {
	    			Toast.makeText(activity, "Descarga fallida!", Toast.LENGTH_LONG).show();
	    			activity.dismissDialog(0);
	   			}
	   		}
	       		
	   		protected void updateDownloadProgress(String... progress) {
	    		//Update the download dialog's progress
	    		activity.downloadDialog.setProgress(Integer.parseInt(progress[0]));
	   		}
	   		
	   		@Override
	   		protected Object doInBackground(Object... url) {
		   		// The first argument passed to execute is used as the download URL.
		   		return downloadVideo((String) url[0]);
	   		}     		
	   		
	       		@Override
	       		protected void onPostExecute(Object result) {
	    		onDownloadFinished((String) result);
	   		}
	   		
	       	@Override
	       	protected void onPreExecute() {
	    		//Show the dialog
	           	super.onPreExecute();
	           	// Dialog id 0 is the same one that updateDownloadProgress fills and
	           	// onDownloadFinished dismisses.
	           	activity.showDialog(0);
	   		}
	   		
	   		@Override
	   		protected void onProgressUpdate(Object ... progress ) { 
	           	updateDownloadProgress((String[]) progress);
	   		}
	}
