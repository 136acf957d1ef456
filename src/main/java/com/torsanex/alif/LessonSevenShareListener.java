/*
 * On a click, this offers the lesson's fixed plain-text description to any app that accepts
 * text/plain, through Android's share chooser.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonSevenShareListener implements View.OnClickListener {
    final V07 activity;

    LessonSevenShareListener(V07 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The message is a single string, with newline characters separating its lines; the
        // receiving app decides how those lines are shown.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Instrucciones (métodos) de la lectura del Corán (lección 7 de 25)- Sukun \nhttp://media.example/node/1007 \nFuente: Libro 'Manual de Lectura del Corán', Ediciones Modelo, Asociación Ejemplo, \nRecibir el libro y la aplicación: www.sample.example \nsampleapps en google play: \nhttps://play.google.com/store/apps/developer?id=sampleapps");
        this.activity.startActivity(Intent.createChooser(sharingIntent, "Enviar con ... "));
    }
}
