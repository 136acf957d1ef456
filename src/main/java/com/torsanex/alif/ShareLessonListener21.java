/*
 * On click, builds a plain-text ACTION_SEND intent that carries the lesson 21 title, its video
 * link, the book source and where to get the book and app. It then opens a chooser so the user
 * picks the sharing app.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class ShareLessonListener21 implements View.OnClickListener
{
	final Dv21 activity;

	ShareLessonListener21(Dv21 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
	Intent sharer = new Intent(Intent.ACTION_SEND);
    sharer.setType("text/plain");
    String shareBody = "Instrucciones (métodos) de la lectura del Corán (lección 21 de 25)- Las letras aisladas (moghata’a) "
    		+ "\nhttp://video.quranlessons.example/node/1021 \nFuente: Libro 'Manual de Lectura del Corán', Ediciones Muestra, Instituto Ejemplo,"
    		+ " \nRecibir el libro y la aplicación: www.quranlessons.example "
    		+ "\nquranlessons en google play: "
    		+ "\nhttps://play.google.com/store/apps/developer?id=quranlessons" ;
    sharer.putExtra(android.content.Intent.EXTRA_TEXT,shareBody );
    // createChooser shows the picker on every click rather than letting a default app take the
    // intent.
    activity.startActivity(Intent.createChooser(sharer, "Enviar con ... "));
	}
}
