/*
 * When the Dv02 video is prepared, sizes its seek bar to the now-known duration and starts
 * playback with the ic_puse icon. It then syncs the bar to the current position and starts the
 * progress loop after 100 ms.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
	
	private final Dv02 activity;

	VideoPreparedListener(Dv02 activity) {
		this.activity=activity;
	}

	@Override
	public void onPrepared(MediaPlayer mediaplayer) {
		activity.duration = activity.videoView.getDuration();
		activity.seekBar.setMax(activity.duration);
		activity.videoView.requestFocus();
		activity.videoView.start();
		activity.playButton.setBackgroundResource(R.drawable.ic_puse);
		activity.currentPosition = activity.videoView.getCurrentPosition();
		activity.seekBar.setProgress(activity.currentPosition);
		activity.handler.postDelayed(activity.progressUpdater, 100);
	}
}
