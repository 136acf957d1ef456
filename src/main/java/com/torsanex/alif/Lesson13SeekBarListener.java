/*
 * Seeks the V13's video when the user drags its bar. The values are milliseconds because the
 * prepared listener sets the max to the duration.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class Lesson13SeekBarListener implements SeekBar.OnSeekBarChangeListener {
	
	final V13 lesson;

	Lesson13SeekBarListener(V13 lesson) {
		this.lesson = lesson;
	}
	
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// fromUser is false for the progress loop's setProgress calls, so those never seek.
		if (fromUser){
			lesson.videoView.seekTo(progress);
			seekBar.setProgress(progress);
			}
		
		}
	}
