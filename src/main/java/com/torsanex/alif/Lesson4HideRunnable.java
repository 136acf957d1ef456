/*
 * Hides the same eight Dv04 controls as Lesson4HideControlsRunnable but holds the activity
 * directly rather than going through the touch listener. The time labels come first here; since
 * each call only sets a visibility, the order does not change the end state.
 */
package com.torsanex.alif;

import android.widget.Button;
import android.view.View;

class Lesson4HideRunnable implements Runnable
{
  private final Button firstButton;
  private final Button secondButton;
  private final Button thirdButton;
  private final Button fourthButton;
  final com.torsanex.alif.Dv04 lesson;

  Lesson4HideRunnable(com.torsanex.alif.Dv04 activity, Button button1, Button button2, Button button3, Button button4)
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
    // INVISIBLE keeps each control's layout space, so the other views do not move when the
    // controls vanish.
    this.lesson.elapsedText.setVisibility(View.INVISIBLE);
    this.lesson.durationText.setVisibility(View.INVISIBLE);
    this.firstButton.setVisibility(View.INVISIBLE);
    this.secondButton.setVisibility(View.INVISIBLE);
    this.lesson.playButton.setVisibility(View.INVISIBLE);
    this.thirdButton.setVisibility(View.INVISIBLE);
    this.lesson.seekBar.setVisibility(View.INVISIBLE);
    this.fourthButton.setVisibility(View.INVISIBLE);
  }
}
