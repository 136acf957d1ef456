/*
 * On click, shows a system chooser for a plain-text ACTION_SEND intent. Its text names lesson 17
 * of 25 and carries links and a source note, and the user picks the app to send it with.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Player17ShareClickListener implements View.OnClickListener {
    final V17 activity;

	Player17ShareClickListener(V17 activity) {
		this.activity = activity;
	}
	
	@Override
    public void onClick(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				"Instrucciones (m\u00e9todos) de la lectura del Cor\u00e1n (lecci\u00f3n 17 de 25)- Letras mudas (I) \nhttp://video.lessons.example/node/1017 \nFuente: Libro 'Manual de Lectura del Cor\u00e1n', Editora Modelo, Centro Ejemplo, \nRecibir el libro y la aplicaci\u00f3n: www.lessons.example \nejemploapps en google play: \nhttps://play.google.com/store/apps/developer?id=ejemploapps");
		// createChooser shows the app picker every time instead of using a default app, with the
		// given title above the list.
		activity.startActivity(Intent.createChooser(sendIntent,"Enviar con ... "));
    }
}
