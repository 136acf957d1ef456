/*
 * Lesson 19 click: starts Dv19 if the lesson video exists at its fixed path or a network is
 * active, and otherwise shows a toast.
 */
package com.torsanex.alif;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Toast;

import java.io.File;

class OpenLesson19Click implements View.OnClickListener {

final ListOfDn lessonList;

OpenLesson19Click(ListOfDn lessonList) {
	this.lessonList = lessonList;
}

@Override
public void onClick(View v) {
	ConnectivityManager connectionManager = (ConnectivityManager) lessonList.getSystemService(Context.CONNECTIVITY_SERVICE);
        File videoLesson = new File ("/sdcard/Alif/Lecciones de la lectura del Coran-19.mp4");
        if(videoLesson.exists()) {
		 Intent intent = new Intent(lessonList, Dv19.class);
           lessonList.startActivity(intent);	
	}
                
        else if (connectionManager.getActiveNetworkInfo() == null) {
	// A null active network means no connection, so the toast says so in Spanish and nothing
	// starts.
	Toast.makeText(lessonList, "No hay conexión a internet!", Toast.LENGTH_SHORT).show();
	}
	else {
	 // This starts the same target as the file branch, and no extra tells Dv19 which case applied.
	 Intent intent = new Intent(lessonList, Dv19.class);
           lessonList.startActivity(intent);	
	}              
}
}
