/*
 * Button handler that goes back from lesson 19: it finishes Dv19 and starts Dv18.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class PreviousLessonListener19 implements View.OnClickListener {

    final Dv19 player;

    PreviousLessonListener19(Dv19 activity) {
        this.player = activity;
    }

    @Override
    public void onClick(View view) {
        this.player.finish();
        this.player.startActivity(new Intent(this.player, Dv18.class));
    }
}
