/*
 * When playback of the Dv19 video ends, this closes that activity and opens Dv20, so the lessons
 * move on by themselves in order.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class CompletionListener19 implements MediaPlayer.OnCompletionListener {

    final Dv19 player;

    CompletionListener19(Dv19 activity) {
        this.player = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        this.player.finish();
        this.player.startActivity(new Intent(this.player, Dv20.class));
    }
}
