/*
 * Opens a system chooser to share a fixed plain-text description of lesson 17, with its video link
 * and download pointers, through any app that accepts ACTION_SEND.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson17ShareListener implements View.OnClickListener {
    final Dv17 activity;

    Lesson17ShareListener(Dv17 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v17) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Instrucciones (métodos) de la lectura del Corán (lección 17 de 25)- Letras mudas (I) " + "\n" + "http://video.ejemploedu.example/node/1017" + " " + "\n" + "Fuente: Libro 'Manual de Lectura del Corán', Ediciones Muestra, Centro Ejemplo, " + "\n" + "Recibir el libro y la aplicación: www.ejemploedu.example " + "\n" + "ejemploedu en google play: " + "\n" + "https://play.google.com/store/apps/developer?id=ejemploedu");
        // createChooser shows the picker every time, even when the user has set a default app for
        // sending text.
        activity.startActivity(Intent.createChooser(sendIntent, "Enviar con ... "));
    }
}
