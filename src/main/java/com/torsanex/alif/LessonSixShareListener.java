/*
 * On a click, this builds a text/plain ACTION_SEND intent carrying the lesson's fixed description
 * and hands it to Android's share chooser, so the user picks the app that receives it.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonSixShareListener implements View.OnClickListener {
    final V06 activity;

    LessonSixShareListener(V06 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Lines in the text are separated by newline characters.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Instrucciones (métodos) de la lectura del Corán (lección 6 de 25)- Damma, Vocales breves (III) \nhttp://media.example/node/1006 \nFuente: Libro 'Manual de Lectura del Corán', Ediciones Modelo, Asociación Ejemplo, \nRecibir el libro y la aplicación: www.sample.example \nsampleapps en google play: \nhttps://play.google.com/store/apps/developer?id=sampleapps");
        // createChooser wraps the intent so a picker always appears, even when a default app for
        // sharing text is set.
        this.activity.startActivity(Intent.createChooser(sharingIntent, "Enviar con ... "));
    }
}
