package com.torsanex.alif;

import android.media.MediaPlayer;

/**
 * Starts the playback once the video is prepared
 */
class Lesson1PreparedListener
    implements android.media.MediaPlayer.OnPreparedListener
{
    /**
     * The lesson activity whose player state is set up once preparation ends.
     */
    final V01 activity;

    Lesson1PreparedListener(V01 instance)
    {
        activity = instance;
    }

    /**
     * This updates the duration to the SeekBar
     */
    @Override
    public void onPrepared(MediaPlayer mediaplayer)
    {
        activity.duration = activity.videoView.getDuration();
        // The bar maximum equals the duration in milliseconds, so progress and position share a
        // unit.
        activity.seekBar.setMax(activity.duration);
        activity.videoView.requestFocus();
        // The loading dialog is closed before playback begins.
        activity.progressDialog.dismiss();
        activity.videoView.start();
        /**
         * The play button shows the pause icon
         */
        activity.playButton.setBackgroundResource(R.drawable.ic_puse);
        activity.position = activity.videoView.getCurrentPosition();
        activity.seekBar.setProgress(activity.position);
        // Starts the periodic refresh that keeps the bar and labels moving.
        activity.handler.postDelayed(activity.progressRunnable, 100L);
    }
}
