/*
 * Starts playback once the video is prepared and begins the progressTask update loop 100 ms later.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class LessonTwelvePreparedListener implements MediaPlayer.OnPreparedListener {

	final Dv12 activity;

	LessonTwelvePreparedListener(Dv12 paramDv12) {
		this.activity = paramDv12;
	}

	public void onPrepared(MediaPlayer paramMediaPlayer) {

		activity.duration = activity.videoView.getDuration();
		// A max equal to the duration in milliseconds makes seek-bar progress equal the playback
		// position, which LessonTwelveSeekListener passes straight to seekTo.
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
