/*
 * Seek bar listener that moves the Dv14 video to the position the user drags to.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class SeekBarListener14 implements SeekBar.OnSeekBarChangeListener {

	final Dv14 activity;
	
	SeekBarListener14(Dv14 lesson14Activity){
		activity=lesson14Activity;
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
