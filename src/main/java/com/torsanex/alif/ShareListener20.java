/*
 * Share button handler that sends a plain-text description of lesson 20 of 25, with its source and
 * where to get the book and the app. It opens the system chooser titled "Enviar con ... ".
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class ShareListener20 implements View.OnClickListener {

    final Dv20 player;

    ShareListener20(Dv20 activity) {
        this.player = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Instrucciones (métodos) de la lectura del Corán (lección 20 de 25)- Cambio pronunciación de vocales (Ishba) \nhttp://video.media-site.example/node/1020 \nFuente: Libro \'Manual de Lectura del Corán\', Editorial Muestra, Asociación Modelo, \nRecibir el libro y la aplicación: www.media-site.example \nmediasite en google play: \nhttps://play.google.com/store/apps/developer?id=mediasite");
        // createChooser makes the user pick a target app each time, even if a default is set.
        this.player.startActivity(Intent.createChooser(intent, "Enviar con ... "));
    }
}
