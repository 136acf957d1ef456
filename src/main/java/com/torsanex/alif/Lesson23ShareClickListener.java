/*
 * Shares a plain-text description of lesson 23 through the system chooser. ACTION_SEND with type
 * text/plain offers the text to any app that accepts text. createChooser makes the user pick an
 * app each time instead of using a default.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson23ShareClickListener implements View.OnClickListener {

    final Dv23 activity;

    Lesson23ShareClickListener(Dv23 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Instrucciones (métodos) de la lectura del Corán (lección 23 de 25)- Cuarta evaluación \nhttp://video.lessons.example/node/1023 \nFuente: Libro 'Manual de Lectura del Corán', Sello Ejemplo, Centro Modelo, \nRecibir el libro y la aplicación: www.lessons.example \nExampleDeveloper en google play: \nhttps://play.google.com/store/apps/developer?id=ExampleDeveloper");
        activity.startActivity(Intent.createChooser(sendIntent, "Enviar con ... "));
    }
}
