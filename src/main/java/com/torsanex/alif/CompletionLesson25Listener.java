/*
 * When the attached video plays to its end, this listener finishes the held V25 and starts V01
 * from it in its place.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class CompletionLesson25Listener implements MediaPlayer.OnCompletionListener {
    final V25 activity;

    CompletionLesson25Listener(V25 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        activity.finish();
        activity.startActivity(new Intent(activity, V01.class));
    }
}
