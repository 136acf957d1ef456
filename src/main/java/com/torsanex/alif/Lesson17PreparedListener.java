/*
 * Once the video is prepared, sizes the seek bar to the video length in milliseconds, starts
 * playback and begins the progress polling through the activity's handler.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class Lesson17PreparedListener implements MediaPlayer.OnPreparedListener {
    final Dv17 activity;

    Lesson17PreparedListener(Dv17 activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        activity.duration = activity.videoView.getDuration();
        activity.seekBar.setMax(activity.duration);
        activity.videoView.requestFocus();
        activity.videoView.start();
        // Shows the pause icon because playback is now running.
        activity.playButton.setBackgroundResource(R.drawable.ic_puse);
        activity.currentPosition = activity.videoView.getCurrentPosition();
        activity.seekBar.setProgress(activity.currentPosition);
        // Posts progressTask once. Any repeat depends on that task reposting itself.
        activity.handler.postDelayed(activity.progressTask, 100);
    }
}
