/*
 * Opens the system share chooser with a plain-text description of lesson 8: its title, video page,
 * source book and the publisher's store listing.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class ShareClickListener8 implements View.OnClickListener {
    final Dv08 activity;

    ShareClickListener8(Dv08 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // ACTION_SEND with text/plain lets any app that accepts shared text receive it.
        Intent iSend = new Intent(Intent.ACTION_SEND);
        iSend.setType("text/plain");
        iSend.putExtra(Intent.EXTRA_TEXT, "Instrucciones (m\u00e9todos) de la lectura del Cor\u00e1n (lecci\u00f3n 8 de 25)- Primera evaluaci\u00f3n \nhttp://video.ejemplo.example/node/1008 \nFuente: Libro 'Manual de Lectura del Cor\u00e1n', Sello Ficticio, Entidad Ficticia, \nRecibir el libro y la aplicaci\u00f3n: www.ejemplo.example \nejemplo en google play: \nhttps://play.google.com/store/apps/developer?id=ejemplo");
        // createChooser shows the picker on every share instead of reusing a remembered default
        // app.
        this.activity.startActivity(Intent.createChooser(iSend, "Enviar con ... "));
    }
}
