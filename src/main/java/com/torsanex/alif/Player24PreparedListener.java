/*
 * When the V24 video is prepared, sizes the seek bar to its duration and dismisses the progress
 * dialog. It then starts playback, shows the pause icon on the play button, and starts the
 * progress loop 100 ms later.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class Player24PreparedListener implements MediaPlayer.OnPreparedListener {
    final V24 activity;

    Player24PreparedListener(V24 activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        activity.duration = activity.videoView.getDuration();
        // Max is the duration in ms, so bar progress and seekTo positions use the same unit.
        activity.seekBar.setMax(activity.duration);
        activity.videoView.requestFocus();
        activity.progressDialog.dismiss();
        activity.videoView.start();
        activity.playButton.setBackgroundResource(R.drawable.ic_puse);
        activity.position = activity.videoView.getCurrentPosition();
        activity.seekBar.setProgress(activity.position);
        activity.handler.postDelayed(activity.progressRunnable, 100);
    }
}
