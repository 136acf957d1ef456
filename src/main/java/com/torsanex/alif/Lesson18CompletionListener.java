/*
 * When the MediaPlayer reports that playback has ended, finishes the given V18 activity and starts
 * V19, so the next screen follows without a tap.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson18CompletionListener implements MediaPlayer.OnCompletionListener {
    final V18 activity;
    Lesson18CompletionListener(V18 activity) { this.activity = activity; }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        activity.finish();
        activity.startActivity(new Intent(activity, V19.class));
    }
}
