/*
 * When the video finishes playing, this closes the lesson's activity and opens V07, so playback
 * moves on without a tap from the user.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class LessonSixCompletionListener implements MediaPlayer.OnCompletionListener {
    final V06 activity;

    LessonSixCompletionListener(V06 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        activity.finish();
        activity.startActivity(new Intent(activity, V07.class));
    }
}
