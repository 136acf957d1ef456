package com.torsanex.alif;

import android.widget.Button;

/**
 * Hides every player control, the labels first.
 */
class Lesson5HideRunnable implements Runnable
{
  private final Button firstButton;
  private final Button secondButton;
  private final Button thirdButton;
  private final Button fourthButton;
  final com.torsanex.alif.Dv05 lesson;

  Lesson5HideRunnable(com.torsanex.alif.Dv05 activity, Button button1, Button button2, Button button3, Button button4)
  {
    this.lesson = activity;

    this.firstButton = button1;
    this.secondButton = button2;
    this.thirdButton = button3;
    this.fourthButton = button4;
  }

  @Override
  public void run()
  {
    // Visibility 4 is INVISIBLE.
    this.lesson.elapsedText.setVisibility(4);
    this.lesson.durationText.setVisibility(4);
    this.firstButton.setVisibility(4);
    this.secondButton.setVisibility(4);
    this.lesson.playButton.setVisibility(4);
    this.thirdButton.setVisibility(4);
    this.lesson.seekBar.setVisibility(4);
    this.fourthButton.setVisibility(4);
  }
}
