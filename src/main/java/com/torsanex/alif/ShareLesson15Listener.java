package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that sends a fixed Spanish plain-text blurb for lesson 15 of 25 via ACTION_SEND.
 * The blurb names the topic, a video link and where to get the book and app. createChooser always
 * shows an app picker titled by its second argument, so no default sharing app is reused.
 */
class ShareLesson15Listener implements View.OnClickListener {
    ShareLesson15Listener(V15 lesson) {
        this.lesson = lesson;
    }

    public void onClick(View arg0) {
        String shareBody = "Instrucciones (métodos) de la lectura del Corán (lección 15 de 25)- Tanwin (I) " + "\n" + "http://video.lessons.example/node/1015 " + "\n" + "Fuente: Libro 'Manual de Lectura del Corán', Editora Muestra, Centro Ejemplo, " + "\n" + "Recibir el libro y la aplicación: www.lessons.example " + "\n" + "lessonsapp en google play: " + "\n" + "https://play.google.com/store/apps/developer?id=lessonsapp";
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        this.lesson.startActivity(Intent.createChooser(sharingIntent, "Enviar con ..."));
    }

    final V15 lesson;
}
