/*
 * Button handler that moves on from lesson 19: it finishes Dv19 and starts Dv20, the same step
 * taken when playback ends.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NextLessonListener19 implements View.OnClickListener {

    final Dv19 player;

    NextLessonListener19(Dv19 activity) {
        this.player = activity;
    }

    @Override
    public void onClick(View view) {
        this.player.finish();
        this.player.startActivity(new Intent(this.player, Dv20.class));
    }
}
