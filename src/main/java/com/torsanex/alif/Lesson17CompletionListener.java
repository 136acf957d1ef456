/*
 * When video playback finishes, closes Dv17 and starts Dv18, so the lessons advance on their own.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson17CompletionListener implements MediaPlayer.OnCompletionListener {
    final Dv17 activity;

    Lesson17CompletionListener(Dv17 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Uses the same finish-then-start order as the Next button.
        activity.finish();
        Intent viewdetail = new Intent(activity, Dv18.class);
        activity.startActivity(viewdetail);
    }
}
