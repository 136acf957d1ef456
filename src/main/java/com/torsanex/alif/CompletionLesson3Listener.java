/*
 * When the attached video plays to its end, this listener finishes the held Dv03 and starts Dv04
 * from it in its place.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class CompletionLesson3Listener implements MediaPlayer.OnCompletionListener {
    final Dv03 activity;

    CompletionLesson3Listener(Dv03 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        activity.finish();
        activity.startActivity(new Intent(activity, Dv04.class));
    }
}
