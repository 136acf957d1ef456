/*
 * Seeks videoView to the position the user drags to. PreparedListener21 sets the bar's max to the
 * duration, so progress is in milliseconds.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class PlayerSeekListener21 implements SeekBar.OnSeekBarChangeListener
{
	final Dv21 activity;

	PlayerSeekListener21(Dv21 activity) {
		this.activity = activity;
	}
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
	{
		// ProgressUpdater21's setProgress calls arrive with fromUser false, so they are ignored
		// and do not re-seek every 100 ms.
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
