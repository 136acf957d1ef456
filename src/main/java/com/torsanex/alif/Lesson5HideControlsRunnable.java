package com.torsanex.alif;

import android.widget.Button;

/**
 * Hides the controls shown by the lesson 5 touch listener.
 */
class Lesson5HideControlsRunnable implements Runnable
{
  private final Button firstButton;
  private final Button secondButton;
  private final Button thirdButton;
  private final Button fourthButton;
  final com.torsanex.alif.Lesson5TouchListener touchListener;

  Lesson5HideControlsRunnable(com.torsanex.alif.Lesson5TouchListener listener, Button button1, Button button2, Button button3, Button button4)
  {
    this.touchListener = listener;

    this.firstButton = button1;
    this.secondButton = button2;
    this.thirdButton = button3;
    this.fourthButton = button4;
  }

  @Override
  public void run()
  {
    // Visibility 4 is INVISIBLE, keeping the layout space.
    this.firstButton.setVisibility(4);
    this.secondButton.setVisibility(4);
    this.touchListener.lesson.playButton.setVisibility(4);
    this.thirdButton.setVisibility(4);
    this.touchListener.lesson.seekBar.setVisibility(4);
    this.touchListener.lesson.elapsedText.setVisibility(4);
    this.touchListener.lesson.durationText.setVisibility(4);
    this.fourthButton.setVisibility(4);
  }
}
