/*
 * Opens a system chooser to share a fixed plain-text message about lesson 4 through any app that
 * takes ACTION_SEND.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson4ShareListener implements View.OnClickListener
{
  final com.torsanex.alif.Dv04 lesson;

  Lesson4ShareListener(com.torsanex.alif.Dv04 activity)
  {
    this.lesson = activity;
  }

  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent(Intent.ACTION_SEND);
    // The text/plain type limits the choice to apps that accept plain-text sends carrying
    // EXTRA_TEXT.
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_TEXT, "Instrucciones (métodos) de la lectura del Corán (lección 4 de 25)- Fatha, Vocales breves (I) \nhttp://media.lecturas.example/node/1004 \nFuente: Libro 'Manual de Lectura del Corán', Casa Lectora, Sociedad Ejemplar, \nRecibir el libro y la aplicación: www.lecturas.example \nlecturasapp en google play: \nhttps://play.google.com/store/apps/developer?id=lecturasapp");
    // createChooser shows the app picker every time rather than using a saved default app.
    this.lesson.startActivity(Intent.createChooser(intent, "Enviar con ... "));
  }
}
