/*
 * Refreshes V02's seek bar and mm:ss time labels from the video's current position and duration.
 * It reposts itself every 100 ms on the activity's handler, so once the prepared listener starts
 * it, it keeps running until removed from that handler.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class Lesson2ProgressRunnable
    implements Runnable
{
    final V02 activity;

    Lesson2ProgressRunnable(V02 instance)
    {
        activity = instance;
    }

    @Override
    @SuppressLint({"InlinedApi", "NewApi"})
    public void run()
    {
        activity.duration = activity.videoView.getDuration();
        activity.position = activity.videoView.getCurrentPosition();
        activity.seekBar.setProgress(activity.videoView.getCurrentPosition());
        activity.handler.postDelayed(this, 100L);
        // Seconds are total seconds minus whole minutes turned back into seconds: 125000 ms gives
        // 2 minutes and 125 - 120 = 5, shown as 02:05; minutes are not wrapped at 60, so 3725000
        // ms shows 62:05.
        activity.elapsedText.setText(String.format("%02d:%02d", new Object[] {
            Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(activity.position)), 
            Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(activity.position) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.position)))
        }));
        activity.durationText.setText(String.format("%02d:%02d", new Object[] {
            Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(activity.duration)),
            Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(activity.duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.duration)))
        }));
    }
}
