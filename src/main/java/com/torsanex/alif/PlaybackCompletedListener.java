/*
 * When the V22 video finishes playing, closes that activity and starts V23, so the lesson moves on
 * without a tap.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class PlaybackCompletedListener implements MediaPlayer.OnCompletionListener {
    final V22 activity;

    PlaybackCompletedListener(V22 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        activity.finish();
        Intent intent = new Intent(activity, V23.class);
        activity.startActivity(intent);
    }
}
