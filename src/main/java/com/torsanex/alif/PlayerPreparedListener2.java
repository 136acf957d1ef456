package com.torsanex.alif;

import android.media.MediaPlayer;

/**
 * Runs once the video is ready. It sizes the seek bar, starts playback and schedules the first
 * progress update.
 */
class PlayerPreparedListener2 implements MediaPlayer.OnPreparedListener {
    final V16 activity;

	PlayerPreparedListener2(V16 activity) {
		this.activity = activity;
	}
	
	@Override
	public void onPrepared(MediaPlayer mPlayer) {
		// The duration is only valid after preparation, so the seek bar max is set here and the
		// scale is milliseconds.
		activity.duration = activity.videoView.getDuration();
		activity.seekBar.setMax(activity.duration);
		activity.videoView.requestFocus();
		// The loading dialog is closed only when media is ready.
		activity.progressDialog.dismiss();
		activity.videoView.start();
		activity.playButton.setBackgroundResource(R.drawable.ic_puse);
		activity.savedPosition = activity.videoView.getCurrentPosition();
		activity.seekBar.setProgress(activity.savedPosition);
		// progressRunnable is posted 100 ms after playback starts.
		activity.handler.postDelayed(activity.progressRunnable, 100L);
	}
}
