/*
 * Click handler that opens the system share chooser with a fixed plain-text description of lesson
 * 6. The user picks any app that accepts ACTION_SEND text.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson6ShareListener implements View.OnClickListener {

    final Dv06 activity;

    Lesson6ShareListener(Dv06 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //- PASS TEXT FOR SHARING VIA INTENT
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Instrucciones (métodos) de la lectura del Corán (lección 6 de 25)- Damma, Vocales breves (III) \n" +
                "http://videos.quranschool.example/node/1006 \nFuente: Libro 'Manual de Lectura del Corán', Ediciones Ejemplo, Asociación Modelo, \n" +
                "Recibir el libro y la aplicación: www.quranschool.example \nquranschool en google play: \n" +
                "https://play.google.com/store/apps/developer?id=quranschool");
        // createChooser shows a picker with this title every time, instead of sending straight to
        // a remembered default app.
        activity.startActivity(Intent.createChooser(shareIntent, "Enviar con ... "));
    }
}
