package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that sends a fixed Spanish plain-text blurb for lesson 13 of 25 with ACTION_SEND.
 * The blurb names the topic and includes a video link and where to get the book and app. Wrapping
 * the intent in createChooser always shows an app picker titled by the second argument, rather
 * than a remembered default.
 */
class ShareLesson13Listener2 implements View.OnClickListener {
    ShareLesson13Listener2(V13 lesson) {
        this.lesson = lesson;
    }

    public void onClick(View arg0) {
        String shareBody = "Instrucciones (métodos) de la lectura del Corán (lección 13 de 25)- Segunda evaluación " + "\n" + "http://video.lessons.example/node/1013 " + "\n" + "Fuente: Libro 'Manual de Lectura del Corán', Editora Muestra, Centro Ejemplo, " + "\n" + "Recibir el libro y la aplicación: www.lessons.example " + "\n" + "lessonsapp en google play: " + "\n" + "https://play.google.com/store/apps/developer?id=lessonsapp";
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        this.lesson.startActivity(Intent.createChooser(sharingIntent, "Enviar con ... "));
    }

    final V13 lesson;
}
