/*
 * On a click, this sends the lesson's fixed plain-text description through Android's share
 * chooser, which lets the user pick the receiving app.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonEightShareListener implements View.OnClickListener {
    final V08 activity;

    LessonEightShareListener(V08 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The whole message is one string with newline characters between its lines; how it is
        // laid out is up to the app that receives it.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Instrucciones (métodos) de la lectura del Corán (lección 8 de 25)- Primera evaluación \nhttp://media.example/node/1008 \nFuente: Libro 'Manual de Lectura del Corán', Ediciones Modelo, Asociación Ejemplo, \nRecibir el libro y la aplicación: www.sample.example \nsampleapps en google play: \nhttps://play.google.com/store/apps/developer?id=sampleapps");
        this.activity.startActivity(Intent.createChooser(sharingIntent, "Enviar con ... "));
    }
}
