/*
 * Shares a plain-text note about lesson 16 through any app that accepts ACTION_SEND, chosen from a
 * system chooser.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson16ShareListener implements View.OnClickListener {
    final Dv16 activity;

    Lesson16ShareListener(final Dv16 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        final Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The parts are joined with "\n" so that the title, link, source and download lines each
        // arrive on their own line in the receiving app.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Instrucciones (métodos) de la lectura del Corán (lección 16 de 25)- Tanwin (II) " + "\n" +
                "http://video.lectoresdemo.example/node/1016 " + "\n" +
                "Fuente: Libro 'Manual de Lectura del Corán', Ediciones Muestra, Asociación Demo, " + "\n" +
                "Recibir el libro y la aplicación: www.lectoresdemo.example " + "\n" +
                "lectoresdemo en google play: " + "\n" +
                "https://play.google.com/store/apps/developer?id=lectoresdemo");
        activity.startActivity(Intent.createChooser(shareIntent, "Enviar con ... "));//Start the share intent to allow the user to choose an app for sharing.
    }
}
