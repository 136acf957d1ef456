/*
 * When playback completes, finishes the given V19 activity and starts V20, so lessons advance
 * without any user action.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson19CompletionListener implements MediaPlayer.OnCompletionListener {
    final V19 activity;
    Lesson19CompletionListener(V19 activity) { this.activity = activity; }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        activity.finish();
        activity.startActivity(new Intent(activity, V20.class));
    }
}
