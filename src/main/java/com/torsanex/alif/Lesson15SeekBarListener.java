/*
 * Seeks the V15's video when the user moves its seek bar. Values are milliseconds, because the
 * bar's max is the video's duration.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class Lesson15SeekBarListener implements SeekBar.OnSeekBarChangeListener {
	
	final V15 lesson;

	Lesson15SeekBarListener(V15 lesson) {
		this.lesson = lesson;
	}
	
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// setProgress calls from the progress loop come with fromUser false, so they never seek.
		if (fromUser){
			lesson.videoView.seekTo(progress);
			seekBar.setProgress(progress);
			}
		
		}
	}
