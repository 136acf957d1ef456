/*
 * Once the video is ready, sizes the seek bar to the duration, dismisses the progress dialog and
 * starts playback with the pause icon shown. It then starts the 100 ms progress loop.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class PlayerPreparedListener implements MediaPlayer.OnPreparedListener  {
    final V22 activity;

    PlayerPreparedListener(V22 activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        activity.duration = activity.videoView.getDuration();
        // A max in milliseconds lets seek bar progress go straight to seekTo and match
        // getCurrentPosition.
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
