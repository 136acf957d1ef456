/*
 * When the V03 video plays to its end, closes V03 and opens the next lesson screen, V04.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson3CompletionListener implements MediaPlayer.OnCompletionListener {
    final V03 activity;

    Lesson3CompletionListener(V03 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // finish() only queues V03 for closing, so it can still start V04 below.
        activity.finish();

        Intent intent;
        intent = new Intent(activity, V04.class);
        activity.startActivity(intent);
    }
}
