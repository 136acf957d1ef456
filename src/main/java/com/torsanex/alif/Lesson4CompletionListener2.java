/*
 * Closes V04 once its video finishes and starts the next lesson, V05.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson4CompletionListener2 implements MediaPlayer.OnCompletionListener {
    final V04 activity;

    Lesson4CompletionListener2(V04 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // finish() only marks V04 for closing, so it can still launch V05 on the following lines.
        activity.finish();

        Intent intent;
        intent = new Intent(activity, V05.class);
        activity.startActivity(intent);
    }
}
