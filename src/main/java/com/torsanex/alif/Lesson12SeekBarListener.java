/*
 * Seeks the screen's video to wherever the user moves the seek bar.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class Lesson12SeekBarListener implements SeekBar.OnSeekBarChangeListener {
	final V12 screen;

	Lesson12SeekBarListener(final V12 screen) {
		this.screen = screen;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// Progress set by code, as the playback poller does, is skipped so it never triggers a
		// seek.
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
