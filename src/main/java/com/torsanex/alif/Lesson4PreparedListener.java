/*
 * Once the Dv04 video is prepared, sizes the seek bar to the video's length, starts playback, sets
 * the play button's drawable and syncs the bar to the current position.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class Lesson4PreparedListener implements MediaPlayer.OnPreparedListener
{
  final com.torsanex.alif.Dv04 lesson;

  Lesson4PreparedListener(com.torsanex.alif.Dv04 activity)
  {
    this.lesson = activity;
  }

  @Override
  public void onPrepared(MediaPlayer player)
  {
    // With the duration as the bar's max, bar progress equals the playback position in ms; a 90000
    // ms video gives max 90000.
    this.lesson.duration = this.lesson.videoView.getDuration();
    this.lesson.seekBar.setMax(this.lesson.duration);
    this.lesson.videoView.requestFocus();
    this.lesson.videoView.start();
    this.lesson.playButton.setBackgroundResource(R.drawable.ic_puse);
    this.lesson.currentPosition = this.lesson.videoView.getCurrentPosition();
    this.lesson.seekBar.setProgress(this.lesson.currentPosition);
    // Starts the periodic task the activity keeps in progressUpdater.
    this.lesson.handler.postDelayed(this.lesson.progressUpdater,100L);
  }
}
