/*
 * On click, shares a plain-text message about lesson 23 of 25, with its links and source note,
 * through a chooser built around an ACTION_SEND intent.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class ShareLesson23OnClickListener implements View.OnClickListener {
    final V23 activity;

    ShareLesson23OnClickListener(V23 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Instrucciones (métodos) de la lectura del Corán (lección 23 de 25)- Cuarta evaluación \nhttp://video.lessons.example/node/1023 \nFuente: Libro \'Manual de Lectura del Corán\', Ediciones Muestra, Centro Ejemplo, \nRecibir el libro y la aplicación: www.lessons.example \ndemoeditor en google play: \nhttps://play.google.com/store/apps/developer?id=demoeditor");
        // createChooser makes the system list the apps that accept text/plain each time, under the
        // given title, instead of using a default app.
        activity.startActivity(Intent.createChooser(shareIntent, "Enviar con ..."));
    }
}
