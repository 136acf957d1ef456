/*
 * Completes a cancelled Dv20 download. It clears downloadActive so the read loop in DownloadTask20
 * stops, tells the user, deletes the partly written lesson file, closes dialog 0 and returns to
 * the ListOfDn list.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.widget.Toast;

import java.io.File;

class DownloadCancelTask20 implements Runnable {

    final DownloadCancelListener20 owner;

    DownloadCancelTask20(DownloadCancelListener20 Listener) {
        this.owner = Listener;
    }

    @Override
    public void run() {
        // This must come first, because the download loop checks the flag before every read and
        // its result handler checks it again.
        this.owner.player.downloadActive = false;
        Toast.makeText(this.owner.player, "Descarga cancelada!", Toast.LENGTH_LONG).show();
        new File("/sdcard/Alif/Lecciones de la lectura del Coran-20.mp4").delete();
        this.owner.player.dismissDialog(0);
        Intent intent = new Intent(this.owner.player, ListOfDn.class);
        // CLEAR_TOP: an existing list activity is reused and
        // those above it closed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.owner.player.startActivity(intent);
        this.owner.player.finish();
    }
}
