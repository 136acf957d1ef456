/*
 * Seeks the video to the seek-bar position, in milliseconds, when the user moves the bar.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class LessonElevenSeekListener implements SeekBar.OnSeekBarChangeListener {

	final Dv11 activity;

	LessonElevenSeekListener(Dv11 paramDv11) {
		this.activity = paramDv11;
	}

	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {

		// Updates made by LessonElevenProgressRunnable arrive with fromUser false and are ignored;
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
