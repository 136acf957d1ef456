package com.torsanex.alif;

import android.media.MediaPlayer;

/**
 * Once the video is prepared, this listener sizes the seek bar, starts playback and schedules the
 * progress updates.
 */
class LessonSevenPreparedListener implements MediaPlayer.OnPreparedListener {
    final V07 activity;

    LessonSevenPreparedListener(V07 activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // The duration is only reliable after preparation, so the seek bar's maximum is set here,
        // in milliseconds.
        this.activity.duration = this.activity.videoView.getDuration();
        this.activity.seekBar.setMax(this.activity.duration);
        this.activity.videoView.requestFocus();
        // The dialog must exist before this point. It is dismissed as soon as the media is ready.
        this.activity.progressDialog.dismiss();
        this.activity.videoView.start();
        // After playback starts, the button shows the pause image.
        this.activity.playButton.setBackgroundResource(R.drawable.ic_puse);
        this.activity.position = this.activity.videoView.getCurrentPosition();
        this.activity.seekBar.setProgress(this.activity.position);
        // The progress updates start 100 ms after playback begins.
        this.activity.handler.postDelayed(this.activity.progressRunnable, 100);
    }
}
