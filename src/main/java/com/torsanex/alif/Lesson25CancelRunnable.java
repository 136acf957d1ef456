/*
 * Cancels the lesson 25 download. It clears dialogShown, shows a toast, deletes the partial video
 * file, dismisses dialog 0, opens ListOfDn with CLEAR_TOP and finishes this screen.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.widget.Toast;

import java.io.File;

class Lesson25CancelRunnable implements Runnable {

    final Lesson25CancelDialogListener cancelListener;

    Lesson25CancelRunnable(Lesson25CancelDialogListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    @Override
    public void run() {
        // This flag must go false first, because the download loop checks it before each read and
        // stops copying once it is cleared.
        cancelListener.activity.dialogShown = false;
        Toast.makeText(cancelListener.activity, "Descarga cancelada!", Toast.LENGTH_LONG).show();
        File delFile = new File("/sdcard/Alif/Lecciones de la lectura del Coran-25.mp4");
        delFile.delete();
        cancelListener.activity.dismissDialog(0);
        Intent intent = new Intent(cancelListener.activity, ListOfDn.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        cancelListener.activity.startActivity(intent);
        cancelListener.activity.finish();
    }
}
