package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * Closes this player and returns to the lesson list.
 */
class ListButtonListener20 implements View.OnClickListener {

    final Dv20 player;

    ListButtonListener20(Dv20 activity) {
        this.player = activity;
    }

    @Override
    public void onClick(View view) {
        this.player.finish();
        Intent intent = new Intent(this.player, ListOfDn.class);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, reusing the list activity if it is already
        // in the stack.
        intent.setFlags(67108864);
        this.player.startActivity(intent);
    }
}
