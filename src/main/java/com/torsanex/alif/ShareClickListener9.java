/*
 * Opens the system share chooser with a plain-text description of lesson 9, listing its title,
 * video page, source book and the publisher's store listing.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class ShareClickListener9 implements View.OnClickListener {
    final Dv09 activity;

    ShareClickListener9(Dv09 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // ACTION_SEND with type text/plain is offered to every app that accepts shared text.
        Intent iSend = new Intent(Intent.ACTION_SEND);
        iSend.setType("text/plain");
        iSend.putExtra(Intent.EXTRA_TEXT, "Instrucciones (m\u00e9todos) de la lectura del Cor\u00e1n (lecci\u00f3n 9 de 25)- Alif mamduda, Vocales breves (I) \nhttp://video.ejemplo.example/node/1009 \nFuente: Libro 'Manual de Lectura del Cor\u00e1n', Sello Ficticio, Entidad Ficticia, \nRecibir el libro y la aplicaci\u00f3n: www.ejemplo.example \nejemplo en google play: \nhttps://play.google.com/store/apps/developer?id=ejemplo");
        // Wrapping the intent in createChooser always shows the app picker, with its own heading.
        this.activity.startActivity(Intent.createChooser(iSend, "Enviar con ... "));
    }
}
