/*
 * After preparation, sets the seek bar's max to the video duration, focuses the video and
 * dismisses lesson.progressDialog. It then starts playback, changes the play button's background
 * and starts the progress loop.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class Lesson14PreparedListener implements MediaPlayer.OnPreparedListener {
    final V14 lesson;

    Lesson14PreparedListener(V14 lesson) {
        this.lesson = lesson;
    }

    public void onPrepared(MediaPlayer player) {

        lesson.duration = lesson.videoView.getDuration();
        // The max must be set first, since setProgress is clamped to the max.
        lesson.seekBar.setMax(lesson.duration);

        lesson.videoView.requestFocus();

        lesson.progressDialog.dismiss();
        lesson.videoView.start();
        lesson.playButton.setBackgroundResource(R.drawable.ic_puse);

        lesson.savedPosition = lesson.videoView.getCurrentPosition();
        lesson.seekBar.setProgress(lesson.savedPosition);

        // Lesson14ProgressRunnable keeps itself going after this first 100 ms post.
        lesson.handler.postDelayed(lesson.progressRunnable, 100);
    }
}
