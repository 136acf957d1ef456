package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

/**
 * When playback ends, the app moves on to Dv16.
 */
class Lesson15CompletionListener implements MediaPlayer.OnCompletionListener {
    final Dv15 activity;

    Lesson15CompletionListener(final Dv15 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(final MediaPlayer mediaPlayer) {
        // finish runs before startActivity, so Back from Dv16 does not return here.
        activity.finish();// Finish the current activity (Dv15).
        activity.startActivity(new Intent(activity, Dv16.class));// Start the next activity (Dv16).
    }
}
