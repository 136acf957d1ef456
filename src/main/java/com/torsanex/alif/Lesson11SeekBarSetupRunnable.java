/*
 * A runnable whose only action is calling setupSeekBar on its V11 screen.
 */
package com.torsanex.alif;

class Lesson11SeekBarSetupRunnable implements Runnable {
	final V11 screen;

	Lesson11SeekBarSetupRunnable(final V11 screen) {
		this.screen = screen;
	}

	@Override
	public void run() {
		screen.setupSeekBar();
	}
}
