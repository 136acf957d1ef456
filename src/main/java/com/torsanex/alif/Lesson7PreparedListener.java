/*
 * Once the lesson 7 video is prepared, starts playback with the pause icon shown. It puts the seek
 * bar at the current position and starts the progressUpdater loop after 100 ms, which keeps the
 * bar and labels moving.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class Lesson7PreparedListener implements MediaPlayer.OnPreparedListener {

    final Dv07 activity;

    Lesson7PreparedListener(Dv07 activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // The duration sets the seek bar max in milliseconds.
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
