package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

/**
 * Self-rescheduling ticker that keeps the seek bar and time labels current every 100 ms.
 */
class Lesson15ProgressRunnable implements Runnable {
    final Dv15 activity;

    Lesson15ProgressRunnable(final Dv15 activity) {
        this.activity = activity;
    }

    @SuppressLint({"InlinedApi", "NewApi"})
    @Override
    public void run() {
        // Get the total duration of the video.
        activity.duration = activity.videoView.getDuration();
        // Get the current position of the video playback.
        activity.currentPosition = activity.videoView.getCurrentPosition();
        // Update the SeekBar to reflect the current playback position.
        activity.seekBar.setProgress(activity.videoView.getCurrentPosition());
        // Continue updating the SeekBar every 100 milliseconds.
        activity.handler.postDelayed(this, 100);
        // Update the time label with the current playback position formatted as MM:SS.
        activity.timeLabel.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(activity.currentPosition), TimeUnit.MILLISECONDS.toSeconds(activity.currentPosition) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.currentPosition))));
        // Update the duration label with the total video length formatted as MM:SS.
        activity.durationLabel.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(activity.duration), TimeUnit.MILLISECONDS.toSeconds(activity.duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.duration))));
    }
}
