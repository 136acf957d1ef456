/*
 * When playback of the Dv20 video ends, this closes that activity and opens Dv21, so the lessons
 * move on by themselves in order.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class CompletionListener20 implements MediaPlayer.OnCompletionListener {

    final Dv20 player;

    CompletionListener20(Dv20 activity) {
        this.player = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        this.player.finish();
        this.player.startActivity(new Intent(this.player, Dv21.class));
    }
}
