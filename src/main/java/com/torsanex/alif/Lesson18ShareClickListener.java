/*
 * On click, offers a plain-text share of a fixed Spanish message about lesson 18 of 25 through the
 * system chooser.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson18ShareClickListener implements View.OnClickListener {
    final V18 activity;
    Lesson18ShareClickListener(V18 activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The title, source book and download links are joined with newlines into one EXTRA_TEXT
        // string.
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                "Instrucciones (métodos) de la lectura del Corán (lección 18 de 25)- Letras mudas (II) " +
                        "\nhttp://video.sampleorg.example/node/1018 " +
                        "\nFuente: Libro 'Manual de Lectura del Corán', Ediciones Muestra, Institución Ejemplo, " +
                        "\nRecibir el libro y la aplicación: www.sampleorg.example " +
                        "\nsampleorg en google play: " +
                        "\nhttps://play.google.com/store/apps/developer?id=sampleorg");
        // The chooser lets the user pick the receiving app each time the share is sent.
        activity.startActivity(Intent.createChooser(shareIntent, "Enviar con ..."));
    }
}
