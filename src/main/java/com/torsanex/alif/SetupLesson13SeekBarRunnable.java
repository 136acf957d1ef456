/*
 * A Runnable that, when run, calls setupSeekBar on the V13 instance it holds.
 */
package com.torsanex.alif;

class SetupLesson13SeekBarRunnable implements Runnable {

	final V13 lesson;

	SetupLesson13SeekBarRunnable(V13 lesson) {
		this.lesson = lesson;
		}
	
    public void run() {
    	    	
    	lesson.setupSeekBar();

        
    }
   
    
}
