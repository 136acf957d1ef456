package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that shares a fixed Spanish plain-text message for lesson 14 of 25 through
 * ACTION_SEND. The message holds the topic, a video link and where to get the book and app.
 * createChooser forces an app picker, titled by its second argument, instead of a saved default
 * app.
 */
class ShareLesson14Listener2 implements View.OnClickListener {
    ShareLesson14Listener2(V14 lesson) {
        this.lesson = lesson;
    }

    public void onClick(View arg0) {
        String shareBody = "Instrucciones (métodos) de la lectura del Corán (lección 14 de 25)- Mad " + "\n" + "http://video.lessons.example/node/1014 " + "\n" + "Fuente: Libro 'Manual de Lectura del Corán', Editora Muestra, Centro Ejemplo, " + "\n" + "Recibir el libro y la aplicación: www.lessons.example " + "\n" + "lessonsapp en google play: " + "\n" + "https://play.google.com/store/apps/developer?id=lessonsapp";
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        this.lesson.startActivity(Intent.createChooser(sharingIntent, "Enviar con ... "));
    }

    final V14 lesson;
}
