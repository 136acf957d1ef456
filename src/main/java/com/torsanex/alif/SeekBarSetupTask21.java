/*
 * A Runnable that, when run, calls setupSeekBar on its Dv21 instance.
 */
package com.torsanex.alif;

class SeekBarSetupTask21 implements Runnable {

    final Dv21 player;

    SeekBarSetupTask21(Dv21 activity) {
        this.player = activity;
    }

    @Override
    public void run() {
        this.player.setupSeekBar();
    }
}
