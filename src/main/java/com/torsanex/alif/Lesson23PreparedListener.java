/*
 * Starts lesson 23 playback once the video is prepared. The seek bar's maximum is set to the
 * duration in milliseconds, so each progress value is a position in milliseconds. The listener
 * then shows the pause icon and starts the position updater 100 ms later.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class Lesson23PreparedListener implements MediaPlayer.OnPreparedListener {

    final Dv23 activity;

    Lesson23PreparedListener(Dv23 activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        activity.duration = activity.videoView.getDuration();
        activity.seekBar.setMax(activity.duration);
        activity.videoView.requestFocus();
        activity.videoView.start();
        activity.playPauseButton.setBackgroundResource(R.drawable.ic_puse);
        activity.savedPosition = activity.videoView.getCurrentPosition();
        activity.seekBar.setProgress(activity.savedPosition);
        activity.handler.postDelayed(activity.progressUpdater, 100);
    }
}
