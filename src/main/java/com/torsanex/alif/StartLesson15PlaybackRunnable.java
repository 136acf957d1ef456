package com.torsanex.alif;

class StartLesson15PlaybackRunnable implements Runnable {

	final V15 lesson;

	StartLesson15PlaybackRunnable(V15 lesson) {
		this.lesson = lesson;
		}

    /**
     * Sets up the seek bar for lesson 15 when posted.
     */
    public void run() {

        lesson.setupSeekBar();

        
    }    
    
}
