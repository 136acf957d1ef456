/*
 * Shows all eight Dv05 player controls on each touch and posts a Lesson5HideControlsRunnable to
 * hide them 4000 ms later. The four buttons come in through the constructor; the play button, seek
 * bar and time labels come from the activity. Each event, moves included, posts its own hide task
 * and none are removed, so controls hide 4000 ms after the earliest touch even during continued
 * touching.
 */
package com.torsanex.alif;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class Lesson5TouchListener implements View.OnTouchListener
{
  private final Button firstButton;
  private final Button secondButton;
  private final Button thirdButton;
  private final Button fourthButton;
  /**
   * Also read by Lesson5HideControlsRunnable to reach the activity's controls.
   */
  final com.torsanex.alif.Dv05 lesson;

  Lesson5TouchListener(com.torsanex.alif.Dv05 activity, Button button1, Button button2, Button button3, Button button4)
  {
    this.lesson = activity;

    this.firstButton = button1;
    this.secondButton = button2;
    this.thirdButton = button3;
    this.fourthButton = button4;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event)
  {
    // Each touch shows every control.
    this.firstButton.setVisibility(View.VISIBLE);
    this.secondButton.setVisibility(View.VISIBLE);
    this.lesson.playButton.setVisibility(View.VISIBLE);
    this.thirdButton.setVisibility(View.VISIBLE);
    this.lesson.seekBar.setVisibility(View.VISIBLE);
    this.lesson.elapsedText.setVisibility(View.VISIBLE);
    this.lesson.durationText.setVisibility(View.VISIBLE);
    this.fourthButton.setVisibility(View.VISIBLE);
    // hide the controls again after a few seconds
    new Handler().postDelayed(new com.torsanex.alif.Lesson5HideControlsRunnable(this,this.firstButton,this.secondButton,this.thirdButton,this.fourthButton),4000L);
    // Returning false leaves the event unconsumed, so the view's own touch handling still runs.
    return false;
  }
}
