/*
 * Click handler that shares a fixed plain-text description of lesson 14 of 25 through the system
 * share chooser.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class ShareLesson14Listener implements View.OnClickListener {
	
	final Dv14 activity;
	
	ShareLesson14Listener(Dv14 lesson14Activity){
		activity = lesson14Activity;
	}
	@Override
    public void onClick(View v) {

    	// ACTION_SEND with type text/plain lets any app that accepts plain text receive
    	// EXTRA_TEXT.
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
    	shareIntent.putExtra(Intent.EXTRA_TEXT, "Instrucciones (métodos) de la lectura del Corán (lección 14 de 25)- Mad "
    	+ "\nhttp://video.muestra.example/node/1014"
    	+ " \nFuente: Libro 'Manual de Lectura del Corán', Publicaciones Muestra, Asociación Muestra, "
			+ "\nRecibir el libro y la aplicación: www.muestra.example "
			+ "\nmuestra en google play: "
    		+ "\nhttps://play.google.com/store/apps/developer?id=muestra");
    	
    	// createChooser shows the app picker every time instead of using a remembered default app.
    	activity.startActivity(Intent.createChooser(shareIntent, "Enviar con ... "));
                  
    }

}
