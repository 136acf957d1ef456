/*
 * A Runnable that, when run, calls setupSeekBar on the V14 instance it holds.
 */
package com.torsanex.alif;

class SetupLesson14SeekBarRunnable implements Runnable {

	final V14 lesson;

	SetupLesson14SeekBarRunnable(V14 lesson) {
		this.lesson = lesson;
		}

    public void run() {

        lesson.setupSeekBar();

        
    }    
    
}
