package com.torsanex.alif;

/**
 * Runnable that only forwards to V12.setupSeekBar, for posting that call to a Handler.
 */
class FourthScreenDelegateRunnable implements Runnable {
	final V12 screen;

	FourthScreenDelegateRunnable(final V12 screen) {
		this.screen = screen;
	}

	@Override
	public void run() {
		screen.setupSeekBar();
	}
}
