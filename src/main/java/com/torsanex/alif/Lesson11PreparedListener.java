/*
 * Runs once the V11 video is ready. It sizes the seek bar to the video's length, dismisses the
 * loading dialog, starts playback, shows the pause look on the play button and starts the
 * repeating progress tick.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class Lesson11PreparedListener implements MediaPlayer.OnPreparedListener {
	final V11 screen;

	Lesson11PreparedListener(final V11 screen) {
		this.screen = screen;
	}

	@Override
	public void onPrepared(MediaPlayer mediaPlayer) {
		screen.duration = screen.videoView.getDuration();
		// The maximum equals the duration in milliseconds, so seek bar progress and VideoView
		// positions use one scale.
		screen.seekBar.setMax(screen.duration);
		screen.videoView.requestFocus();
		screen.progressDialog.dismiss();
		screen.videoView.start();
		screen.playButton.setBackgroundResource(R.drawable.ic_puse);
		screen.savedPosition = screen.videoView.getCurrentPosition();
		screen.seekBar.setProgress(screen.savedPosition);
		// Schedules screen.progressRunnable 100 ms after playback starts.
		screen.handler.postDelayed(screen.progressRunnable, 100);
	}
}
