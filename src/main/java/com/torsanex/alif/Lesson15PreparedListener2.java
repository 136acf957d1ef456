/*
 * When the video is ready, sets the seek bar's max to its duration, focuses the video and
 * dismisses lesson.progressDialog. It then starts playback, swaps the play button's background and
 * starts the progress loop.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class Lesson15PreparedListener2 implements MediaPlayer.OnPreparedListener {
	final V15 lesson;

    Lesson15PreparedListener2(V15 lesson) {
        this.lesson = lesson;
    }

	public void onPrepared(MediaPlayer player) {

		lesson.duration = lesson.videoView.getDuration();
		// This comes before setProgress, which clamps to the max.
		lesson.seekBar.setMax(lesson.duration);

 		lesson.videoView.requestFocus();

		lesson.progressDialog.dismiss();
		lesson.videoView.start();
		lesson.playButton.setBackgroundResource(R.drawable.ic_puse);

		lesson.savedPosition = lesson.videoView.getCurrentPosition();
		lesson.seekBar.setProgress(lesson.savedPosition);

		// The first run comes after 100 ms, and the runnable then reposts itself.
		lesson.handler.postDelayed(lesson.progressRunnable, 100);
	}
}
