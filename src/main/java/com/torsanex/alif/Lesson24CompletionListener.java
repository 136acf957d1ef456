package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

/**
 * Opens the next lesson when the video has been fully played.
 */
class Lesson24CompletionListener implements MediaPlayer.OnCompletionListener {

    final Dv24 activity;

    Lesson24CompletionListener(Dv24 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Finishing first keeps one lesson activity on the back stack.
        activity.finish();
        Intent i = new Intent(activity, Dv25.class);
        activity.startActivity(i);
    }
}
