package com.torsanex.alif;

import android.media.MediaPlayer;

class Lesson7PreparedListener implements MediaPlayer.OnPreparedListener {

    final Dv07 activity;

    Lesson7PreparedListener(Dv07 activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // retryCount holds the duration and sets the seek bar max in milliseconds.
        activity.retryCount = activity.videoView.getDuration();
        activity.seekBar.setMax(activity.retryCount);

        activity.videoView.requestFocus();
        activity.videoView.start();
        activity.playButton.setBackgroundResource(R.drawable.ic_puse);

        activity.startPosition = activity.videoView.getCurrentPosition();
        activity.seekBar.setProgress(activity.startPosition);

        activity.handler.postDelayed(activity.controlsTask, 100);
    }
}
