/*
 * When the lesson 7 video finishes playing, closes this screen and opens Dv08, so playback moves
 * on without a tap.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson7CompletionListener implements MediaPlayer.OnCompletionListener {

    final Dv07 activity;

    Lesson7CompletionListener(Dv07 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        activity.finish();
        activity.startActivity(new Intent(activity, Dv08.class));
    }
}
