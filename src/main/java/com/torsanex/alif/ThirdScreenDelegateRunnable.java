package com.torsanex.alif;

/**
 * Runnable that only forwards to V11.setupSeekBar, for posting that call to a Handler.
 */
class ThirdScreenDelegateRunnable implements Runnable {
	final V11 screen;

	ThirdScreenDelegateRunnable(final V11 screen) {
		this.screen = screen;
	}

	@Override
	public void run() {
		screen.setupSeekBar();
	}
}
