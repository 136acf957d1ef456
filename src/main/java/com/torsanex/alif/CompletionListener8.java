/*
 * Plays lesson 9 automatically when the lesson 8 video ends, by finishing Dv08 and starting Dv09.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class CompletionListener8 implements MediaPlayer.OnCompletionListener {
    final Dv08 activity;

    CompletionListener8(Dv08 activity) {
        this.activity = activity;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        // finish() only marks the activity as finishing, so the startActivity below still runs.
        this.activity.finish();
        Intent i = new Intent(this.activity, Dv09.class);
        this.activity.startActivity(i);
    }
}
