/*
 * Lets the user drag V10's seek bar to move the video. Progress is in milliseconds because the
 * bar's maximum was set to the duration.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class Lesson10SeekBarListener implements SeekBar.OnSeekBarChangeListener {
	final V10 screen;

	Lesson10SeekBarListener(final V10 screen) {
		this.screen = screen;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// Ignores changes the code makes, such as the progress tick's setProgress. Without this
		// check, every tick would seek the video to its own position.
		if (fromUser) {
			screen.videoView.seekTo(progress);
			seekBar.setProgress(progress);
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}

}
