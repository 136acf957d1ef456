package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

/**
 * Updates the seek bar and the time labels every 100 ms
 */
class Lesson1ProgressRunnable
    implements Runnable
{
    /**
     * The lesson activity whose duration, position and labels are refreshed.
     */
    final V01 activity;

    Lesson1ProgressRunnable(V01 instance)
    {
        activity = instance;
    }

    @Override
    @SuppressLint({"InlinedApi", "NewApi"})
    public void run()
    {
    	/**
    	 * This is the duration of the video
    	 */
        activity.duration = activity.videoView.getDuration();
        /**
         * This it the current position that is running in the VideoView
         */
        activity.position = activity.videoView.getCurrentPosition();
        /**
         * The SeekBar is updated
         */
        activity.seekBar.setProgress(activity.videoView.getCurrentPosition());
        // Posts itself again, so the refresh repeats every 100 ms until removed from the handler.
        activity.handler.postDelayed(this, 100L);
        /**
         * These lines set up the display time values for the SeekBar
         */
        activity.elapsedText.setText(String.format("%02d:%02d", new Object[] {
            Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(activity.position)), 
            Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(activity.position) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.position)))
        }));
        // The duration is shown in the same minutes and seconds format as the elapsed time.
        activity.durationText.setText(String.format("%02d:%02d", new Object[] {
            Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(activity.duration)), 
            Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(activity.duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.duration)))
        }));
    }
}
