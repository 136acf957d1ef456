/*
 * Click handler that shares a fixed plain-text description of lesson 12 of 25 through the system
 * share chooser.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class ShareLesson12Listener implements View.OnClickListener {
		
	final Dv12 activity;
	
	ShareLesson12Listener(Dv12 lessonActivity){
		activity = lessonActivity;
	}
	@Override
    public void onClick(View v) {

    	// ACTION_SEND with type text/plain lets any app that accepts plain text receive
    	// EXTRA_TEXT.
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
    	shareIntent.putExtra(Intent.EXTRA_TEXT, "Instrucciones (métodos) de la lectura del Corán (lección 12 de 25)- Tashdid "
    	+ "\nhttp://video.muestra.example/node/1012"
    	+ " \nFuente: Libro 'Manual de Lectura del Corán', Publicaciones Muestra, Asociación Muestra, "
			+ "\nRecibir el libro y la aplicación: www.muestra.example "
			+ "\nmuestra en google play: "
    		+ "\nhttps://play.google.com/store/apps/developer?id=muestra");
    	
    	// createChooser shows the app picker every time instead of using a remembered default app.
    	activity.startActivity(Intent.createChooser(shareIntent, "Enviar con ... "));
                  
    }

}
