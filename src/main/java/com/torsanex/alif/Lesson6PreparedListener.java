/*
 * Once the lesson 6 video is prepared, sizes the seek bar to its duration, starts playback, shows
 * the pause icon, sets the bar to the start position and starts the 100 ms progressUpdater loop.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class Lesson6PreparedListener implements MediaPlayer.OnPreparedListener {

    final Dv06 activity;

    Lesson6PreparedListener(Dv06 activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared( MediaPlayer mediaPlayer) {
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
