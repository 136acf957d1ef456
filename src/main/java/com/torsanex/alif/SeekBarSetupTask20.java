/*
 * A Runnable that, when run, calls initSeekBarListener on its Dv20 instance.
 */
package com.torsanex.alif;

class SeekBarSetupTask20 implements Runnable {

    final Dv20 player;

    SeekBarSetupTask20(Dv20 activity) {
        this.player = activity;
    }

    @Override
    public void run() {
        this.player.initSeekBarListener();
    }
}
