/*
 * Shares a fixed plain-text description of the lesson through whichever app the user picks; unlike
 * the navigation listeners, it leaves the activity open.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonNineShareClick implements View.OnClickListener {
	final V09 screen;

	LessonNineShareClick(final V09 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		String shareBody = "Instrucciones (métodos) de la lectura del Corán (lección 9 de 25)- Alif mamduda, Vocales breves (I) \nhttp://video.modelo.example/node/1009 \nFuente: Libro 'Manual de Lectura del Corán', Editorial Muestra, Asociación Ejemplar, \nRecibir el libro y la aplicación: www.modelo.example \nmodelo en google play: \nhttps://play.google.com/store/apps/developer?id=modelo";
		intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		// createChooser shows the system app picker each time, with the given title, instead of
		// using a default app.
		screen.startActivity(Intent.createChooser(intent, "Enviar con ..."));
	}

}
