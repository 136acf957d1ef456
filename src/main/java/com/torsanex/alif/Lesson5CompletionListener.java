/*
 * When the Dv05 video finishes playing, closes Dv05 and starts Dv06, so playback leads straight
 * into the next lesson screen.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson5CompletionListener implements MediaPlayer.OnCompletionListener
{
  final com.torsanex.alif.Dv05 lesson;

  Lesson5CompletionListener(com.torsanex.alif.Dv05 activity)
  {
    this.lesson = activity;
  }

  @Override
  public void onCompletion(MediaPlayer player)
  {
    this.lesson.finish();
    this.lesson.startActivity(new Intent(this.lesson,
		Dv06.class));
  }
}
