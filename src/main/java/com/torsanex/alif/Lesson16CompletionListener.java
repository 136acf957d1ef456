package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

/**
 * When playback ends, the app moves on to Dv17.
 */
class Lesson16CompletionListener implements MediaPlayer.OnCompletionListener {
    final Dv16 activity;

    Lesson16CompletionListener(final Dv16 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(final MediaPlayer mediaPlayer) {
        // finish is called before startActivity, so Dv16 is not kept on the back stack.
        activity.finish();// When the video playback is completed, finish the current activity (Dv16).
        activity.startActivity(new Intent(activity, Dv17.class));// Start the next activity (Dv17).
    }
}
