/*
 * After preparation, reads the video length into the activity, fits the seek bar to it, dismisses
 * the progress dialog, starts playback and begins the update loop.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class Lesson19PreparedListener implements MediaPlayer.OnPreparedListener {
    final V19 activity;
    Lesson19PreparedListener(V19 activity) { this.activity = activity; }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        activity.duration = activity.videoView.getDuration();
        activity.seekBar.setMax(activity.duration);
        activity.videoView.requestFocus();
        activity.progressDialog.dismiss();
        activity.videoView.start();
        // The play button shows ic_puse once playback has begun.
        activity.playButton.setBackgroundResource(R.drawable.ic_puse);
        activity.position = activity.videoView.getCurrentPosition();
        activity.seekBar.setProgress(activity.position);
        // The first progress update runs 100 ms from now; Lesson19ProgressRunnable then reposts
        // itself.
        activity.handler.postDelayed(activity.progressRunnable,100);
    }
}
