/*
 * When the lesson 6 video finishes playing, closes this screen and opens Dv07, so playback moves
 * on without a tap.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson6CompletionListener implements MediaPlayer.OnCompletionListener {

    final Dv06 activity;

    Lesson6CompletionListener(Dv06 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        activity.finish();
        activity.startActivity(new Intent(activity, Dv07.class));
    }
}
