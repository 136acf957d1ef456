package com.torsanex.alif;

// Initialisaion de la barre de recherche
class Lesson5InitRunnable implements Runnable {
    /**
     * Posted to start the seek bar setup later instead of doing it in place.
     */
    final V05 activity;

    Lesson5InitRunnable(V05 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.initSeekBar();
    }
}
