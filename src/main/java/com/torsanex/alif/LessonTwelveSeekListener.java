/*
 * Seeks the video to the seek-bar position, in milliseconds, when the user moves the bar.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class LessonTwelveSeekListener implements SeekBar.OnSeekBarChangeListener {

	final Dv12 activity;

	LessonTwelveSeekListener(Dv12 paramDv12) {
		this.activity = paramDv12;
	}

	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {

		// Updates made by LessonTwelveProgressRunnable arrive with fromUser false and are ignored;
		// otherwise each tick would seek.
		if (fromUser) {
			activity.videoView.seekTo(progress);
			seekBar.setProgress(progress);
		}
	}

	public void onStartTrackingTouch(SeekBar paramSeekBar) {
	}

	public void onStopTrackingTouch(SeekBar paramSeekBar) {
	}

}
