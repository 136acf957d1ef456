package com.torsanex.alif;

import android.widget.SeekBar;

/**
 * Seek bar listener that moves lesson 11 playback when the user drags the bar.
 */
class LessonElevenSeekListener implements SeekBar.OnSeekBarChangeListener {

	final Dv11 activity;

	LessonElevenSeekListener(Dv11 paramDv11) {
		this.activity = paramDv11;
	}

	public void onProgressChanged(SeekBar paramSeekBar, int paramInt,
			boolean paramBoolean) {

		// Only user drags seek, so programmatic progress updates from the timer do not cause
		// seeks.
		if (paramBoolean) {
			activity.videoView.seekTo(paramInt);
			paramSeekBar.setProgress(paramInt);
		}
	}

	public void onStartTrackingTouch(SeekBar paramSeekBar) {
	}

	public void onStopTrackingTouch(SeekBar paramSeekBar) {
	}

}
