/*
 * Once the video is prepared, sets the seek bar's max to the duration in milliseconds and starts
 * playback with the pause icon showing. It then posts activity.progressUpdater after 100 ms, which
 * starts the repeating position refresh.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class PreparedListener22 implements MediaPlayer.OnPreparedListener
{
	final Dv22 activity;

	PreparedListener22(Dv22 activity) {
		this.activity = activity;
	}

	@Override
	public void onPrepared(MediaPlayer mp)
	{
		
		activity.duration=activity.videoView.getDuration();
		activity.seekBar.setMax(activity.duration);
		activity.videoView.requestFocus();
		activity.videoView.start();
		activity.playPauseButton.setBackgroundResource(R.drawable.ic_puse);
		// Stored so the bar starts at the real position, which the seek listener's millisecond
		// range matches.
		activity.savedPosition = activity.videoView.getCurrentPosition();
		activity.seekBar.setProgress(activity.savedPosition);
		activity.handler.postDelayed(activity.progressUpdater, 100);
			
	}
}
