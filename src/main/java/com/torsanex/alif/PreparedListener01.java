package com.torsanex.alif;

import android.media.MediaPlayer;

/**
 * Same start-up as the other lessons: it posts progressUpdater after 100 ms.
 */
class PreparedListener01 implements MediaPlayer.OnPreparedListener
{
	final Dv01 activity;

	PreparedListener01(Dv01 activity) {
		this.activity = activity;
	}
	
	@Override
	public void onPrepared(MediaPlayer mp) 
	{
		// The seek bar range is the duration in milliseconds.
		activity.duration = activity.videoView.getDuration();
			activity.seekBar
					.setMax(activity.duration);
		activity.videoView.requestFocus();
		activity.videoView.start();
		activity.playButton.setBackgroundResource(R.drawable.ic_puse);
		activity.currentPosition = activity.videoView.getCurrentPosition();
		activity.seekBar.setProgress(activity.currentPosition);
		activity.handler.postDelayed(activity.progressUpdater, 100);

	}
}
