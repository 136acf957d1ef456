/*
 * Click handler on Dv25 that sends a fixed plain-text lesson description through an Android share
 * chooser.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

	class ShareLessonListener implements View.OnClickListener {
		
		final Dv25 activity;
		
		ShareLessonListener(Dv25 activity) {
			this.activity = activity;
		}
		
		@Override
		public void onClick(View v) {
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, "Instrucciones (métodos) de la lectura del Corán (lección 25 de 25)- Salida de letras en la boca \nhttp://video.aulamodelo.example/node/1025 \nFuente: Libro 'Manual de Lectura del Corán', Sello Modelo, Entidad Modelo, \nRecibir el libro y la aplicación: www.aulamodelo.example \naulamodelo en google play: \nhttps://play.google.com/store/apps/developer?id=aulamodelo");
			// createChooser makes the system show the app picker every time, under the given
			// title, rather than using a remembered default app.
			activity.startActivity(Intent.createChooser(sendIntent, "Enviar con ... "));	
		}
	}
