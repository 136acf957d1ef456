/*
 * Starts lesson 24 playback once the video is prepared. The seek bar's maximum is the duration in
 * milliseconds, so bar progress and video position use the same unit. The listener then switches
 * to the pause icon and schedules the position updater after 100 ms.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class Lesson24PreparedListener implements MediaPlayer.OnPreparedListener {

    final Dv24 activity;

    Lesson24PreparedListener(Dv24 activity) {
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
