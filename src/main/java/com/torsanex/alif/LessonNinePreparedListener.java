package com.torsanex.alif;

import android.media.MediaPlayer;

/**
 * Once V09's video is prepared, this listener sizes the seek bar, starts playback and schedules
 * the progress updates.
 */
class LessonNinePreparedListener implements MediaPlayer.OnPreparedListener {
    final V09 activity;

    LessonNinePreparedListener(V09 activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // The duration is read after preparation and used as the seek bar's maximum, in
        // milliseconds.
        this.activity.duration = this.activity.videoView.getDuration();
        this.activity.seekBar.setMax(this.activity.duration);
        this.activity.videoView.requestFocus();
        // The dialog must exist before this point. It is dismissed when the media is ready.
        this.activity.progressDialog.dismiss();
        this.activity.videoView.start();
        this.activity.playButton.setBackgroundResource(R.drawable.ic_puse);
        this.activity.position = this.activity.videoView.getCurrentPosition();
        this.activity.seekBar.setProgress(this.activity.position);
        // The progress updates start 100 ms after playback starts.
        this.activity.handler.postDelayed(this.activity.progressRunnable, 100);
    }
}
