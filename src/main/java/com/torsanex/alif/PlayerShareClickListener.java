/*
 * Opens the system share chooser with a fixed plain-text message about this lesson and where to
 * get it.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class PlayerShareClickListener implements View.OnClickListener {
    final V16 activity;

	PlayerShareClickListener(V16 activity) {
		this.activity = activity;
	}
	
	@Override
    public void onClick(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The message goes in EXTRA_TEXT of an ACTION_SEND intent of type text/plain, so any app
		// that accepts shared text can receive it. createChooser shows the app list every time
		// instead of using a default app.
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				"Instrucciones (m\u00e9todos) de la lectura del Cor\u00e1n (lecci\u00f3n 16 de 25)- Tanwin (II) \nhttp://video.lessons.example/node/1016 \nFuente: Libro 'Manual de Lectura del Cor\u00e1n', Editora Modelo, Centro Ejemplo, \nRecibir el libro y la aplicaci\u00f3n: www.lessons.example \nejemploapps en google play: \nhttps://play.google.com/store/apps/developer?id=ejemploapps");
		activity.startActivity(Intent.createChooser(sendIntent,"Enviar con ... "));
    }
}
