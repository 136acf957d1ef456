/*
 * When video playback finishes, closes Dv18 and starts Dv19, so the lessons advance without a tap.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson18CompletionListener2 implements MediaPlayer.OnCompletionListener {
    final Dv18 activity;

    Lesson18CompletionListener2(Dv18 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Uses the same finish-then-start order as the Next button.
        activity.finish();
        Intent viewdetail = new Intent(activity, Dv19.class);
        activity.startActivity(viewdetail);
    }
}
