/*
 * Click handler that opens the system chooser to share a fixed plain-text message about lesson 24,
 * with its source details, through any app that accepts text.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class ShareLesson24Listener implements View.OnClickListener {
    final V24 activity;

    ShareLesson24Listener(V24 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        // The text/plain type limits the choices to apps that take plain text shares.
        shareIntent.setType("text/plain");
        // Add data to the intent, the receiving app will decide what to do with it.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"Instrucciones (métodos) de la lectura del Corán (lección 24 de 25)- Los suras del sagrado Corán \n"
                + "http://video.ejemplolibros.example/node/1024 \n"
                + "Fuente: Libro 'Manual de Lectura del Corán', Ediciones Muestra, Asociación Ejemplo, \n"
                + "Recibir el libro y la aplicación: www.ejemplolibros.example \n"
                + "ejemplolibros en google play: \n"
                + "https://play.google.com/store/apps/developer?id=ejemplolibros");
        // Wrapping the intent in createChooser shows the picker, with this title, every time, even
        // if the user has set a default share app.
        activity.startActivity(Intent.createChooser(shareIntent,"Enviar con ..."));
    }
}
