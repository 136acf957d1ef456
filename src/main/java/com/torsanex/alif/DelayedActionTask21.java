package com.torsanex.alif;

/**
 * Deferred call into the lesson 21 player's seek bar setup.
 */
class DelayedActionTask21 implements Runnable {

    final Dv21 player;

    DelayedActionTask21(Dv21 activity) {
        this.player = activity;
    }

    @Override
    public void run() {
        this.player.setupSeekBar();
    }
}
