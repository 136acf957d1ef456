/*
 * Click handler that shares a fixed plain-text message about lesson 1 through a send chooser
 * started from the held Dv01 activity.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class ShareLessonTextClick implements View.OnClickListener {
	
	final Dv01 lessonVideo;
	
	ShareLessonTextClick(Dv01 lessonVideo) {
		this.lessonVideo = lessonVideo;
	}

	@Override
	public void onClick(View v) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The body is a constant, the same whichever screen holds this listener: a title line, a
        // link, the source book, where to get the book and app, and a store link, joined by
        // newlines.
        String shareBody = "Instrucciones (métodos) de la lectura del Corán (lección 1 de 25)- Alfabeto árabe (I) \n" +
                      "http://video.ejemplo.example/node/1000 \n" +
		              "Fuente: Libro 'Manual de Lectura del Corán', Casa Editora Muestra, Asociación Ejemplo, \n" +
		              "Recibir el libro y la aplicación: www.ejemplo.example \n" +
                      "ejemplo en google play: \n" +
		              "https://play.google.com/store/apps/developer?id=ejemplo";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser shows the app picker on every share instead of reusing a remembered
        // default app.
        lessonVideo.startActivity(Intent.createChooser(sharingIntent, "Enviar con ... "));
	}
}
