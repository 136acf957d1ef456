/*
 * Seek bar listener that moves the Dv01 video to the position the user drags to.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class SeekBarListener01 implements SeekBar.OnSeekBarChangeListener {

	final Dv01 activity;
	
	SeekBarListener01(Dv01 lessonActivity){
		activity=lessonActivity;
	}
	
	@Override
	public void onProgressChanged(SeekBar sb, int progress,
								boolean fromUser) {
		// Calls to setProgress from code also fire this callback, and this check keeps them from
		// seeking the video.
		if (fromUser) {
		activity.videoView.seekTo(progress);
		sb.setProgress(progress);
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar sb) {}
	
	@Override
	public void onStopTrackingTouch(SeekBar sb) {}
	
	
}
