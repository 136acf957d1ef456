/*
 * When the Dv04 video finishes playing, closes Dv04 and starts Dv05, so playback leads straight
 * into the next lesson screen.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson4CompletionListener implements MediaPlayer.OnCompletionListener
{
  final com.torsanex.alif.Dv04 lesson;

  Lesson4CompletionListener(com.torsanex.alif.Dv04 activity)
  {
    this.lesson = activity;
  }

  @Override
  public void onCompletion(MediaPlayer player)
  {
    this.lesson.finish();
    this.lesson.startActivity(new Intent(this.lesson,
		com.torsanex.alif.Dv05.class));
  }
}
