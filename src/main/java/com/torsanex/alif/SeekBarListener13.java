/*
 * Seek bar listener that moves the Dv13 video to the position the user drags to.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class SeekBarListener13 implements SeekBar.OnSeekBarChangeListener {

	final Dv13 activity;
	
	SeekBarListener13(Dv13 lesson13Activity){
		activity=lesson13Activity;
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
