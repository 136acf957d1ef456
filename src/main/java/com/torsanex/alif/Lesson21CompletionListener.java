/*
 * When the video reaches its end, finishes the given V21 activity and starts V22, so lessons
 * advance without user action.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson21CompletionListener implements MediaPlayer.OnCompletionListener {
    final V21 activity;
    Lesson21CompletionListener(V21 activity) { this.activity = activity; }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        activity.finish();
        activity.startActivity(new Intent(activity, V22.class));
    }
}
