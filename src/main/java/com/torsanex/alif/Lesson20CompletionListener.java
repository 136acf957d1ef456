/*
 * When the MediaPlayer finishes the video, closes the given V20 activity and starts V21 in its
 * place.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson20CompletionListener implements MediaPlayer.OnCompletionListener {
    final V20 activity;
    Lesson20CompletionListener(V20 activity) { this.activity = activity; }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        activity.finish();
        activity.startActivity(new Intent(activity, V21.class));
    }
}
