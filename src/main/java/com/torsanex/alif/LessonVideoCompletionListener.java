/*
 * When the MediaPlayer signals completion, finishes the given Dv02 activity and starts Dv03, so
 * the next screen opens automatically.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class LessonVideoCompletionListener implements MediaPlayer.OnCompletionListener {
    final Dv02 activity;
    LessonVideoCompletionListener(Dv02 activity) { this.activity = activity; }

    @Override
    public void onCompletion(MediaPlayer mp) {
        activity.finish();
        activity.startActivity(new Intent(activity, Dv03.class));
    }
}
