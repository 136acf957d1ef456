/*
 * On a click, opens the system chooser titled "Enviar con ... ", so the user picks an app to send
 * a fixed plain-text note about lesson eleven.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonElevenShareListener implements View.OnClickListener {

	final Dv11 activity;

	LessonElevenShareListener(Dv11 paramDv11) {
		this.activity = paramDv11;
	}

	public void onClick(View paramView) {

		// ACTION_SEND with text/plain and EXTRA_TEXT is the standard form apps accept for shared
		// text. createChooser shows the picker even when a default app is set.
		Intent localIntent = new Intent(Intent.ACTION_SEND);
		localIntent.setType("text/plain");
		localIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"Instrucciones (métodos) de la lectura del Corán (lección 11 de 25)- Waw mamduda, Vocales breves (III) \n"
								+ "http://video.lecturaweb.example/node/1011 \n"
								+ "Fuente: Libro 'Manual de Lectura del Corán', Ediciones Muestra, Centro Muestra, \n"
								+ "Recibir el libro y la aplicación: www.lecturaweb.example \n"
								+ "lecturaweb en google play: \n"
								+ "https://play.google.com/store/apps/developer?id=lecturaweb");
		activity.startActivity(Intent.createChooser(localIntent, "Enviar con ... "));
	}

}
