/*
 * Once the player it listens to finishes playing, finishes V24 and starts V25, advancing the
 * lesson without user input.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Playback24CompletedListener implements MediaPlayer.OnCompletionListener {
    final V24 activity;

    Playback24CompletedListener(V24 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        activity.finish();
        Intent intent = new Intent(activity, V25.class);
        activity.startActivity(intent);
    }
}
