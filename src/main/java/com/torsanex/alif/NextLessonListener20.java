/*
 * Button handler that moves on from lesson 20: it finishes Dv20 and starts Dv21, the same step
 * taken when playback ends.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NextLessonListener20 implements View.OnClickListener {

    final Dv20 player;

    NextLessonListener20(Dv20 activity) {
        this.player = activity;
    }

    @Override
    public void onClick(View view) {
        this.player.finish();
        this.player.startActivity(new Intent(this.player, Dv21.class));
    }
}
