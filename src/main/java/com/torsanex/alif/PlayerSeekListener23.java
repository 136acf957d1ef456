/*
 * Seeks videoView to the position the user drags on the seek bar, passing the bar's progress
 * straight through as the target position.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class PlayerSeekListener23 implements SeekBar.OnSeekBarChangeListener
{
	final Dv23 activity;

	PlayerSeekListener23(Dv23 activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
	{
		// Programmatic progress changes come with fromUser false and are skipped, so only the
		// user's drags move the video.
		if (fromUser)
		{
			activity.videoView.seekTo(progress);
			seekBar.setProgress(progress);
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar){

	}
}
