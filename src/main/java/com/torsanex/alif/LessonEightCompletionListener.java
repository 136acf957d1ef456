/*
 * When the video finishes playing, this closes the lesson's activity and opens V09, so playback
 * moves straight on to the next screen.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class LessonEightCompletionListener implements MediaPlayer.OnCompletionListener {
    final V08 activity;

    LessonEightCompletionListener(V08 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        this.activity.finish();
        this.activity.startActivity(new Intent(this.activity, V09.class));
    }
}
