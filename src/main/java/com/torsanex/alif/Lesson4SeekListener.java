/*
 * Seeks the Dv04 video while the user drags the seek bar; the fromUser check ignores changes made
 * in code, such as Lesson4ProgressRunnable's updates.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class Lesson4SeekListener implements SeekBar.OnSeekBarChangeListener
{
  final com.torsanex.alif.Dv04 lesson;

  Lesson4SeekListener(com.torsanex.alif.Dv04 activity)
  {
    this.lesson = activity;
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
  {
    if (fromUser)
    {
      // Progress is in ms, because the bar's max is the video duration.
      this.lesson.videoView.seekTo(progress);
      seekBar.setProgress(progress);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar)
  {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar)
  {
  }
}
