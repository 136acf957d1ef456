/*
 * On click, shares a plain-text message about lesson 22 of 25, with its links and source note,
 * through a chooser built around an ACTION_SEND intent.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class ShareLesson22OnClickListener implements View.OnClickListener {
    final V22 activity;

    ShareLesson22OnClickListener(V22 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Instrucciones (métodos) de la lectura del Corán (lección 22 de 25)- Pausa (Waghf) \nhttp://video.lessons.example/node/1022 \nFuente: Libro \'Manual de Lectura del Corán\', Ediciones Muestra, Centro Ejemplo, \nRecibir el libro y la aplicación: www.lessons.example \ndemoeditor en google play: \nhttps://play.google.com/store/apps/developer?id=demoeditor");
        // createChooser makes the system list the apps that accept text/plain each time, under the
        // given title, instead of using a default app.
        activity.startActivity(Intent.createChooser(shareIntent, "Enviar con ..."));
    }
}
