/*
 * When the lesson 23 video finishes playing, this listener closes the screen and opens Dv24, so
 * the lessons play one after another.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson23CompletionListener implements MediaPlayer.OnCompletionListener {

    final Dv23 activity;

    Lesson23CompletionListener(Dv23 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        activity.finish();
        Intent i = new Intent(activity, Dv24.class);
        activity.startActivity(i);
    }
}
