/*
 * Click handler that opens the system share chooser with a fixed plain-text description of lesson
 * 7. The user picks any app that accepts ACTION_SEND text.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson7ShareListener implements View.OnClickListener {

    final Dv07 activity;

    Lesson7ShareListener(Dv07 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //- PASS TEXT FOR SHARING VIA INTENT
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Instrucciones (métodos) de la lectura del Corán (lección 7 de 25)- Sukun " +
                "\nhttp://videos.quranschool.example/node/1007 \nFuente: Libro 'Manual de Lectura del Corán', Ediciones Ejemplo, Asociación Modelo, \n" +
                "Recibir el libro y la aplicación: www.quranschool.example \nquranschool en google play: \n" +
                "https://play.google.com/store/apps/developer?id=quranschool");
        // createChooser shows the titled picker every time, instead of sending straight to a
        // remembered default app.
        activity.startActivity(Intent.createChooser(shareIntent, "Enviar con ... "));
    }
}
