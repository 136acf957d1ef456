/*
 * Once the video is prepared, sets the V25 seek bar maximum to the duration in milliseconds, so
 * bar progress equals the position passed to seekTo. It then closes the loading dialog, starts
 * playback and shows the pause icon.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class PreparedLesson25Listener implements MediaPlayer.OnPreparedListener {
    final V25 activity;

    PreparedLesson25Listener(V25 activity) {
        this.activity = activity;
        }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        activity.duration = activity.videoView.getDuration();
        activity.seekBar.setMax(activity.duration);
        activity.videoView.requestFocus();
        activity.progressDialog.dismiss();
        activity.videoView.start();
        activity.playButton.setBackgroundResource(R.drawable.ic_puse);
        activity.position = activity.videoView.getCurrentPosition();
        activity.seekBar.setProgress(activity.position);
        // Starts the periodic refresh 100 ms after playback begins, matching the interval at which
        // it reposts itself.
        activity.handler.postDelayed(activity.progressRunnable, 100);
    }
}
