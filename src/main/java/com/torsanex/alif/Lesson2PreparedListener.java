/*
 * Runs once V02's video is ready: sizes the seek bar to the duration, dismisses the loading
 * dialog, starts playback and starts the progress loop.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class Lesson2PreparedListener
    implements android.media.MediaPlayer.OnPreparedListener
{
    final V02 activity;

    Lesson2PreparedListener(V02 instance)
    {
        activity = instance;
    }

    @Override
    public void onPrepared(MediaPlayer mediaplayer)
    {
        activity.duration = activity.videoView.getDuration();
        // The seek bar counts in milliseconds, so its progress matches videoView positions one to
        // one.
        activity.seekBar.setMax(activity.duration);
        activity.videoView.requestFocus();
        activity.progressDialog.dismiss();
        activity.videoView.start();
        activity.playButton.setBackgroundResource(R.drawable.ic_puse);
        activity.position = activity.videoView.getCurrentPosition();
        activity.seekBar.setProgress(activity.position);
        // The runnable in progressRunnable first runs 100 ms from now.
        activity.handler.postDelayed(activity.progressRunnable, 100L);
    }
}
