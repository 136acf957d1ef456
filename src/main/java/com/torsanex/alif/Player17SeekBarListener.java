/*
 * Seeks V17's video to the seek bar position, in ms, when the user drags the bar; changes made
 * from code are ignored.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class Player17SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final V17 activity;

	Player17SeekBarListener(V17 activity) {
		this.activity = activity;
	}
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// Without this check, every setProgress from the progress updater would seek the video
		// again.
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
