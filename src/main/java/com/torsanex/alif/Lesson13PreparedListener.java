/*
 * Once the video is prepared, sizes the seek bar to the video's duration and dismisses
 * lesson.progressDialog. It then starts playback, swaps the play button's background and starts
 * the 100 ms progress loop.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class Lesson13PreparedListener implements MediaPlayer.OnPreparedListener {
	final V13 lesson;

    Lesson13PreparedListener(V13 lesson) {
        this.lesson = lesson;
    }

	public void onPrepared(MediaPlayer player) {

		lesson.duration = lesson.videoView.getDuration();
		// The max is set before any setProgress call, because the bar clamps progress to its max.
		lesson.seekBar.setMax(lesson.duration);

 		lesson.videoView.requestFocus();

		lesson.progressDialog.dismiss();
		lesson.videoView.start();
		lesson.playButton.setBackgroundResource(R.drawable.ic_puse);

		lesson.savedPosition = lesson.videoView.getCurrentPosition();
		lesson.seekBar.setProgress(lesson.savedPosition);

		// The first run comes 100 ms later, and Lesson13ProgressRunnable then reposts itself.
		lesson.handler.postDelayed(lesson.progressRunnable, 100);
	}
}
