/*
 * When the player it listens to completes, finishes V23 and starts V24, so the next lesson follows
 * without a tap.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Playback23CompletedListener implements MediaPlayer.OnCompletionListener {
    final V23 activity;

    Playback23CompletedListener(V23 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        activity.finish();
	Intent intent = new Intent(activity, V24.class);
	activity.startActivity(intent);
    }
}
