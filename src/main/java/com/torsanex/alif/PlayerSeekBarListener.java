/*
 * Lets the user drag the seek bar to jump through the video. Progress is in milliseconds because
 * the bar's max is the video duration.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class PlayerSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final V16 activity;

	PlayerSeekBarListener(V16 activity) {
		this.activity = activity;
	}
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// Updates pushed by the progress updater arrive with fromUser false, so they are skipped
		// and do not make the video seek in a loop.
		if (fromUser) {
			activity.videoView.seekTo(progress);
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
