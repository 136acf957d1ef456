/*
 * Click handler on ListOfDn that opens the Dv06 screen for lesson 6. It refuses only when the
 * lesson video is absent from local storage and no network is active.
 */
package com.torsanex.alif;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Toast;

import java.io.File;

	class LessonOpenListener6 implements View.OnClickListener {
		
		final ListOfDn list;
		
		LessonOpenListener6(ListOfDn list) {
			this.list = list;
		}
		
		@Override
		public void onClick(View v) {
			ConnectivityManager connectivityCheck = (ConnectivityManager) list.getSystemService(Context.CONNECTIVITY_SERVICE);
			
			//Check if the file exists
			File file = new File("/sdcard/Alif/Lecciones de la lectura del Coran-6.mp4");
			//if it doesn't exist, check if there is access to internet
			if(file.exists()) {
				Intent playVideo = new Intent(list,Dv06.class);
				list.startActivity(playVideo);
			}
			else {
				// getActiveNetworkInfo returns null when there is no active default network. Only
				// then is the toast shown; any active network lets Dv06 start without the file.
				if(connectivityCheck.getActiveNetworkInfo() == null) {
					Toast.makeText(list, "No hay conexión a internet!", Toast.LENGTH_SHORT).show();
				}
				else {
					Intent playVideo = new Intent(list,Dv06.class);
					list.startActivity(playVideo);
				}
			}
		}
	}
