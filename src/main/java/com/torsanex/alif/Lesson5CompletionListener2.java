/*
 * When the V05 video completes, closes V05 and opens the following lesson, V06.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson5CompletionListener2 implements MediaPlayer.OnCompletionListener {
    final V05 activity;

    Lesson5CompletionListener2(V05 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // The activity is only marked to finish here, so startActivity below still runs from it.
        activity.finish();

        Intent intent;
        intent = new Intent(activity, V06.class);
        activity.startActivity(intent);
    }
}
