/*
 * A runnable whose only action is calling setupSeekBar on its V10 screen.
 */
package com.torsanex.alif;

class Lesson10SeekBarSetupRunnable implements Runnable {
	final V10 screen;

	Lesson10SeekBarSetupRunnable(final V10 screen) {
		this.screen = screen;
	}

	@Override
	public void run() {
		screen.setupSeekBar();
	}
}
