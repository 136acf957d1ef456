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
 * Background download of the lesson 12 video to a fixed file, reporting percent progress to the
 * activity's download dialog.
 */
class DownloadLesson12Task extends AsyncTask<String, String, String> {

	final Dv12 activity;
	
	DownloadLesson12Task(Dv12 lesson12Activity){
		activity=lesson12Activity;
	}
	
	@Override
     protected String doInBackground(String... args) {
       try {
        // args[0] is the source URL; the task reads only that first argument.
        URL url = new URL(args[0]);
        URLConnection conexion = url.openConnection();
        // One connection is opened only to read the content length; the data itself comes from a
        // second stream opened on the URL.
        conexion.connect();
        // getting file length
        int lenghtOfFile = conexion.getContentLength();
        // input stream to read file - with 8k buffer
        InputStream input = new BufferedInputStream(url.openStream(), 8192);
        // Output stream to write file
        OutputStream output = new FileOutputStream("/sdcard/Alif/Lecciones de la lectura del Coran-12.mp4");
        byte data[] = new byte[1024];
        long total = 0;
        // The loop checks activity.downloading before each read, so clearing that flag stops the
        // copy after the current 1024-byte chunk.
        while (activity.downloading && (count = input.read(data)) != -1) {
                        total += count;
                        // publishing the progress....
                        // After this onProgressUpdate will be called
                        publishProgress(""+(int)((total*100)/lenghtOfFile));
                        // writing data to file
                        output.write(data, 0, count);
        }
        // flushing output
        output.flush();
        // closing streams
        output.close();
        input.close();
        // A cancelled download leaves no file, even one opened after Cancelar's delete.
        if (!activity.downloading) {
            new File("/sdcard/Alif/Lecciones de la lectura del Coran-12.mp4").delete();
        }

       } catch (Exception e) {
           // A failed download leaves no partial file to be taken for the lesson.
           new File("/sdcard/Alif/Lecciones de la lectura del Coran-12.mp4").delete();
       }
     
       // The result is always null; onPostExecute decides success only by whether the file exists.
       return null;
     }
 
    @Override
    protected void onProgressUpdate(String... progress) {
    	// The value arrives as the decimal string built in doInBackground.
    	int percentCompleted=Integer.parseInt(progress[0]);
    	activity.downloadDialog.setProgress(percentCompleted);
    }

     @Override
     protected void onPostExecute(String unused) {
         // dismiss the dialog after the file was downloaded
    	 
    	 File downloadedFile = new File("/sdcard/Alif/Lecciones de la lectura del Coran-12.mp4");
    	 
    	 // The dialog is dismissed and the views set up only when the file exists; a failed download
    	 // left none, so the dialog is dismissed with a message.
    	 if(downloadedFile.exists()){
    		 Toast.makeText(activity, "Descarga complete", Toast.LENGTH_LONG).show();
        	 activity.dismissDialog(0);
        	 activity.initViews();
    	 } else if (activity.downloading) {
        	 Toast.makeText(activity, "Descarga fallida!", Toast.LENGTH_LONG).show();
        	 activity.dismissDialog(0);
    	 }
     }

     @Override
     protected void onPreExecute() {
         super.onPreExecute();
         // Dialog id 0 is the one dismissed on completion and by cancel.
         activity.showDialog(0);
     }
 	int count;
}
