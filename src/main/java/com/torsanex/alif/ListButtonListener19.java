package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * Closes this player and returns to the lesson list.
 */
class ListButtonListener19 implements View.OnClickListener {

    final Dv19 player;

    ListButtonListener19(Dv19 activity) {
        this.player = activity;
    }

    @Override
    public void onClick(View view) {
        this.player.finish();
        Intent intent = new Intent(this.player, ListOfDn.class);
        // CLEAR_TOP reuses the list activity if it is already
        // in the stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.player.startActivity(intent);
    }
}
