/*
 * Defers a call to the screen's setupSeekBar until this Runnable is run.
 */
package com.torsanex.alif;

class Lesson12SeekBarSetupRunnable implements Runnable {
	final V12 screen;

	Lesson12SeekBarSetupRunnable(final V12 screen) {
		this.screen = screen;
	}

	@Override
	public void run() {
		screen.setupSeekBar();
	}
}
