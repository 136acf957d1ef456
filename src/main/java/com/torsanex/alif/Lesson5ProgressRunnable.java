/*
 * Refreshes the Dv05 playback display every 100 ms: it rereads duration and position from the
 * video view, moves the seek bar, reposts itself on the activity's handler and writes both times
 * as mm:ss. Lesson5PreparedListener starts the cycle.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

class Lesson5ProgressRunnable implements Runnable
{
  final com.torsanex.alif.Dv05 lesson;

  Lesson5ProgressRunnable(com.torsanex.alif.Dv05 activity)
  {
    this.lesson = activity;
  }

  @Override
  @SuppressLint({"InlinedApi", "NewApi"})
  public void run()
  {
    this.lesson.duration = this.lesson.videoView.getDuration();
    this.lesson.currentPosition = this.lesson.videoView.getCurrentPosition();
    this.lesson.seekBar.setProgress(this.lesson.videoView.getCurrentPosition());
    // Reposting comes before the text work, and nothing in this method ends the 100 ms cycle.
    this.lesson.handler.postDelayed(this,100L);
    TextView textView = this.lesson.elapsedText;
    // %02d pads to two digits, and minutes are not capped at 59, so 3725000 ms shows as 62:05.
    String format = "%02d:%02d";
    Object[] args = new Object[2];
    Long minutes = Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(this.lesson.currentPosition));
    args[0] = minutes;
    // Seconds are those left after whole minutes: 125000 ms gives 2 minutes and 125 - 120 = 5
    // seconds, shown as 02:05.
    Long seconds = Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(this.lesson.currentPosition) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(this.lesson.currentPosition)));
    args[1] = seconds;
    String text = String.format(format, args);
    textView.setText(text);
    textView = this.lesson.durationText;
    format = "%02d:%02d";
    args = new Object[2];
    // The total duration gets the same mm:ss conversion.
    minutes = Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(this.lesson.duration));
    args[0] = minutes;
    seconds = Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(this.lesson.duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(this.lesson.duration)));
    args[1] = seconds;
    text = String.format(format, args);
    textView.setText(text);
  }
}
