/*
 * Opens a system chooser to share a fixed plain-text message about the lesson through any app that
 * handles ACTION_SEND.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class ShareLessonOnClickListener implements View.OnClickListener {
    final V21 activity;

    ShareLessonOnClickListener(V21 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Instrucciones (métodos) de la lectura del Corán (lección 21 de 25)- Las letras aisladas (moghata’a) \nhttp://video.lessons.example/node/1021 \nFuente: Libro \'Manual de Lectura del Corán\', Ediciones Muestra, Centro Ejemplo, \nRecibir el libro y la aplicación: www.lessons.example \ndemoeditor en google play: \nhttps://play.google.com/store/apps/developer?id=demoeditor");
        // createChooser asks for a target app each time instead of reusing a default, and the
        // Spanish text is the chooser's title.
        activity.startActivity(Intent.createChooser(shareIntent, "Enviar con ..."));
    }
}
