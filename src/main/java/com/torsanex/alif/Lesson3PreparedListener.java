package com.torsanex.alif;

import android.media.MediaPlayer;

/**
 * Runs once the video is ready: sizes the seek bar to the clip, starts playback and schedules the
 * progress updates.
 */
class Lesson3PreparedListener implements MediaPlayer.OnPreparedListener {
    final V03 activity;

    Lesson3PreparedListener(V03 activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // Duration is only known after preparation, so the seek bar maximum is set here in
        // milliseconds.
        activity.duration = activity.videoView.getDuration();
        activity.seekBar.setMax(activity.duration);

        activity.videoView.requestFocus();
        activity.progressDialog.dismiss();
        activity.videoView.start();
        activity.playButton.setBackgroundResource(R.drawable.ic_puse);
        activity.position = activity.videoView.getCurrentPosition();
        activity.seekBar.setProgress(activity.position);
        // Starts the progress updates 100 ms after playback starts.
        activity.handler.postDelayed(activity.progressRunnable, 100);
    }
}
