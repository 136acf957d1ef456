package com.torsanex.alif;

class StartLesson13PlaybackRunnable implements Runnable {

	final V13 lesson;

	StartLesson13PlaybackRunnable(V13 lesson) {
		this.lesson = lesson;
		}
	
    /**
     * Runs the lesson's seek bar setup, presumably posted so it runs after the activity is ready.
     */
    public void run() {
    	    	
    	lesson.setupSeekBar();

        
    }
   
    
}
