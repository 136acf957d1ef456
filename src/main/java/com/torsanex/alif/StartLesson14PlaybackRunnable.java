package com.torsanex.alif;

class StartLesson14PlaybackRunnable implements Runnable {

	final V14 lesson;

	StartLesson14PlaybackRunnable(V14 lesson) {
		this.lesson = lesson;
		}

    /**
     * Sets up the seek bar for lesson 14 when posted.
     */
    public void run() {

        lesson.setupSeekBar();

        
    }    
    
}
