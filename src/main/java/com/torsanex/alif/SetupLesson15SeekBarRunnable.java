/*
 * A Runnable that, when run, calls setupSeekBar on the V15 instance it holds.
 */
package com.torsanex.alif;

class SetupLesson15SeekBarRunnable implements Runnable {

	final V15 lesson;

	SetupLesson15SeekBarRunnable(V15 lesson) {
		this.lesson = lesson;
		}

    public void run() {

        lesson.setupSeekBar();

        
    }    
    
}
