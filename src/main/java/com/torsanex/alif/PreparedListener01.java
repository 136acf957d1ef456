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
		// lastPosition holds the duration here, so the seek bar range is in milliseconds.
		activity.lastPosition = activity.videoView.getDuration();
			activity.seekBar
					.setMax(activity.lastPosition);
		activity.videoView.requestFocus();
		activity.videoView.start();
		activity.playButton.setBackgroundResource(R.drawable.ic_puse);
		activity.startPosition = activity.videoView.getCurrentPosition();
		activity.seekBar.setProgress(activity.startPosition);
		activity.handler.postDelayed(activity.progressUpdater, 100);

	}
}
