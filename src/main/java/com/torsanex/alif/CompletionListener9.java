/*
 * Plays lesson 10 automatically when the lesson 9 video ends, by finishing Dv09 and starting Dv10.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class CompletionListener9 implements MediaPlayer.OnCompletionListener {
    final Dv09 activity;

    CompletionListener9(Dv09 activity) {
        this.activity = activity;
    }

    public void onCompletion(MediaPlayer mp) {
        // finish() only schedules teardown, so the activity can still launch Dv10 below.
        this.activity.finish();
        Intent i = new Intent(this.activity, Dv10.class);
        this.activity.startActivity(i);
    }
}
