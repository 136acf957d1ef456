/*
 * Cancels a lesson-4 download: clearing downloading stops Lesson4DownloadTask's read loop at its
 * next check, then the runnable deletes the lesson-4 video, dismisses dialog 0, opens ListOfDn and
 * finishes Dv04.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.widget.Toast;

import java.io.File;

class Lesson4CancelRunnable
  implements Runnable
{
  final com.torsanex.alif.Lesson4CancelDialogListener listener;

  Lesson4CancelRunnable(com.torsanex.alif.Lesson4CancelDialogListener dialogListener)
  {
    this.listener = dialogListener;
  }

  @Override
  public void run()
  {
    // Cleared first so that Lesson4DownloadTask's showDownloadComplete, finding no file, shows no
    // failure toast.
    this.listener.lesson.downloading = false;
    Toast.makeText(this.listener.lesson, "Descarga cancelada!",
		Toast.LENGTH_LONG).show();
    new File("/sdcard/Alif/Lecciones de la lectura del Coran-4.mp4").delete();
    this.listener.lesson.dismissDialog(0);
    Intent intent = new Intent(this.listener.lesson,
		ListOfDn.class);
    // CLEAR_TOP returns to an existing list screen.
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    this.listener.lesson.startActivity(intent);
    this.listener.lesson.finish();
  }
}
