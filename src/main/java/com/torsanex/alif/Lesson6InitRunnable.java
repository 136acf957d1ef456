package com.torsanex.alif;

// Initialisaion de la barre de recherche
class Lesson6InitRunnable implements Runnable {
    /**
     * Posted to start the seek bar setup later instead of doing it in place.
     */
    final V06 activity;

    Lesson6InitRunnable(V06 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.initSeekBar();
    }
}
