package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * This class holds and receives the listener to the share button on the screen
 */
class ShareLesson1ClickListener
    implements android.view.View.OnClickListener
{
    /**
     * The lesson activity that owns the button
     */
    final V01 activity;

    /**
     * The lesson activity used to start the share chooser.
     */
    ShareLesson1ClickListener(V01 instance)
    {
        activity = instance;
    }

    /**
     * This OnClickListener gives the ability to send the video info through text to any app
     * such as mail, facebook, twitter
     */
    @Override
    public void onClick(View view)
    {
        // A plain text send intent lets any app that accepts text receive the lesson details.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Instrucciones (m\u00e9todos) de la lectura del Cor\u00e1n (lecci\u00f3n 1 de 25)- Alfabeto \u00e1rabe (I) \nhttp://video.muestra.example/node/1000 \nFuente: Libro 'Manual de Lectura del Cor\u00e1n', Ediciones Muestra, Asociaci\u00f3n Modelo, \nRecibir el libro y la aplicaci\u00f3n: www.muestra.example \nmuestra en google play: \nhttps://play.google.com/store/apps/developer?id=muestra");
        // The chooser makes the user pick a target each time.
        activity.startActivity(Intent.createChooser(intent, "Enviar con ... "));
    }
}
