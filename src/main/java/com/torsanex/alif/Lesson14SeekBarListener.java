/*
 * Turns user drags on the V14's seek bar into video seeks. Progress is in milliseconds, because
 * the bar's max is the duration.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class Lesson14SeekBarListener implements SeekBar.OnSeekBarChangeListener {
	
	final V14 lesson;

	Lesson14SeekBarListener(V14 lesson) {
		this.lesson = lesson;
	}
	
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// The progress loop's setProgress calls arrive with fromUser false, so they cause no seek.
		if (fromUser){
			lesson.videoView.seekTo(progress);
			seekBar.setProgress(progress);
			}
		
		}
	}
