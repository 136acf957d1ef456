/*
 * Click handler that shares a fixed Spanish plain-text message for lesson 12 of 25 through
 * ACTION_SEND. The message gives the topic, a video link and where to get the book and app.
 * createChooser always shows an app picker, titled by its second argument, instead of reusing a
 * default app.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class ShareLesson12Listener2 implements View.OnClickListener {
    ShareLesson12Listener2(V12 lesson) {
        this.lesson = lesson;
    }

    public void onClick(View arg0) {
        String shareBody = "Instrucciones (métodos) de la lectura del Corán (lección 12 de 25)- Tashdid " + "\n" + "http://video.lessons.example/node/1012 " + "\n" + "Fuente: Libro 'Manual de Lectura del Corán', Editora Muestra, Centro Ejemplo, " + "\n" + "Recibir el libro y la aplicación: www.lessons.example " + "\n" + "lessonsapp en google play: " + "\n" + "https://play.google.com/store/apps/developer?id=lessonsapp";
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        this.lesson.startActivity(Intent.createChooser(sharingIntent, "Enviar con ..."));
    }

    final V12 lesson;
}
