package com.torsanex.alif;

/**
 * Runnable that only forwards to V10.setupSeekBar, for posting that call to a Handler.
 */
class FirstScreenDelegateRunnable implements Runnable {
	final V10 screen;

	FirstScreenDelegateRunnable(final V10 screen) {
		this.screen = screen;
	}

	@Override
	public void run() {
		screen.setupSeekBar();
	}
}
