/*
 * When the video finishes playing, this closes the lesson's activity and opens V10, so playback
 * moves on without any tap from the user.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class LessonNineCompletionListener implements MediaPlayer.OnCompletionListener {
    final V09 activity;

    LessonNineCompletionListener(V09 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        this.activity.finish();
        this.activity.startActivity(new Intent(this.activity, V10.class));
    }
}
