/*
 * Shares a fixed plain-text description of lesson 4 through the system share picker.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson4ShareClickListener implements View.OnClickListener {
    final V04 activity;

    Lesson4ShareClickListener(V04 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An ACTION_SEND intent typed text/plain can be handled by any installed app that accepts
        // shared text.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        shareIntent.putExtra(Intent.EXTRA_TEXT, "Instrucciones (métodos) de la lectura del Corán (lección 4 de 25)- Fatha, Vocales breves (I) \nhttp://video.lecciones.example/node/1004 \nFuente: Libro 'Manual de Lectura del Corán', Ediciones Muestra, Asociación Muestra, \nRecibir el libro y la aplicación: www.lecciones.example \nleccionesdev en google play: \nhttps://play.google.com/store/apps/developer?id=leccionesdev");
        // Wrapping it in createChooser shows the titled picker on every tap instead of a saved
        // default.
        activity.startActivity(Intent.createChooser(shareIntent , "Enviar con ..."));
    }
}
