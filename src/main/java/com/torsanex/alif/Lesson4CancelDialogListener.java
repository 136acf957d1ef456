/*
 * Reacts to a dialog button by posting a Lesson4CancelRunnable 777 ms later; the cancel work
 * itself happens in that runnable.
 */
package com.torsanex.alif;

import android.content.DialogInterface;
import android.os.Handler;

class Lesson4CancelDialogListener implements DialogInterface.OnClickListener
{
  final com.torsanex.alif.Dv04 lesson;

  Lesson4CancelDialogListener(com.torsanex.alif.Dv04 activity)
  {
    this.lesson = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    // The Handler binds to the clicking thread's looper, so the runnable later runs there.
    new Handler().postDelayed(new com.torsanex.alif.Lesson4CancelRunnable(this),777L);
  }
}
