/*
 * Shares a plain-text description of lesson 24 through the system chooser. ACTION_SEND with type
 * text/plain offers the text to any app that accepts text. createChooser asks the user to pick an
 * app every time.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson24ShareClickListener implements View.OnClickListener {

    final Dv24 activity;

    Lesson24ShareClickListener(Dv24 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Instrucciones (métodos) de la lectura del Corán (lección 24 de 25)- Los suras del sagrado Corán \nhttp://video.lessons.example/node/1024 \nFuente: Libro 'Manual de Lectura del Corán', Sello Ejemplo, Centro Modelo, \nRecibir el libro y la aplicación: www.lessons.example \nExampleDeveloper en google play: \nhttps://play.google.com/store/apps/developer?id=ExampleDeveloper");
        activity.startActivity(Intent.createChooser(sendIntent, "Enviar con ... "));
    }
}
