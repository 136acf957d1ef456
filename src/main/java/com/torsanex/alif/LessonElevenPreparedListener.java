/*
 * Starts playback once the video is prepared and begins the progressTask update loop 100 ms later.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class LessonElevenPreparedListener implements MediaPlayer.OnPreparedListener {

	final Dv11 activity;

	LessonElevenPreparedListener(Dv11 paramDv11) {
		this.activity = paramDv11;
	}

	public void onPrepared(MediaPlayer paramMediaPlayer) {

		activity.duration = activity.videoView.getDuration();
		// A max equal to the duration in milliseconds makes seek-bar progress equal the playback
		// position, which LessonElevenSeekListener passes straight to seekTo.
		activity.seekBar.setMax(activity.duration);
		activity.videoView.requestFocus();
		activity.videoView.start();
		activity.playButton.setBackgroundResource(R.drawable.ic_puse);
		activity.currentPosition = activity.videoView.getCurrentPosition();
		activity.seekBar.setProgress(activity.currentPosition);

		activity.handler
				.postDelayed(
						activity.progressTask,
						100L);
	}

}
