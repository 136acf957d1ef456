package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

/**
 * Reposts itself every 100 ms to keep the seek bar and labels current.
 */
class Lesson16ProgressRunnable implements Runnable {
    final Dv16 activity;

    Lesson16ProgressRunnable(Dv16 activity) {
        this.activity = activity;
    }

    @SuppressLint({"InlinedApi","NewApi"})
    @Override
    public void run() {
        // Get the total duration of the video.
        activity.duration = activity.videoView.getDuration();
        // Get the current playback position of the video.
        activity.currentPosition = activity.videoView.getCurrentPosition();
        // Set the SeekBar progress to the current position of the video.
        activity.seekBar.setProgress(activity.videoView.getCurrentPosition());
        // Schedule the next task execution after 100ms to update the progress.
        activity.handler.postDelayed(this, 100);

        // Format and update the time label with the current position in MM:SS format.
        activity.timeLabel.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(activity.currentPosition), TimeUnit.MILLISECONDS.toSeconds(activity.currentPosition) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.currentPosition))));
        // Format and update the duration label with the total video length in MM:SS format.
        activity.durationLabel.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(activity.duration), TimeUnit.MILLISECONDS.toSeconds(activity.duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.duration))));
    }
}
