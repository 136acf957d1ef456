/*
 * When the video finishes playing, this closes the lesson's activity and opens V08, the same
 * target the next button uses.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class LessonSevenCompletionListener implements MediaPlayer.OnCompletionListener {
    final V07 activity;

    LessonSevenCompletionListener(V07 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        this.activity.finish();
        this.activity.startActivity(new Intent(this.activity, V08.class));
    }
}
