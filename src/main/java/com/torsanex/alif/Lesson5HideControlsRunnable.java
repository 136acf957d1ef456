/*
 * Hides eight Dv05 player controls: the four buttons passed in at construction plus the play
 * button, seek bar and both time labels, reached through the touch listener's lesson.
 * Lesson5TouchListener posts it 4000 ms after each touch, and running it again only sets the same
 * controls INVISIBLE again.
 */
package com.torsanex.alif;

import android.widget.Button;
import android.view.View;

class Lesson5HideControlsRunnable implements Runnable
{
  private final Button firstButton;
  private final Button secondButton;
  private final Button thirdButton;
  private final Button fourthButton;
  /**
   * Only its lesson field is used, to reach the activity's own controls.
   */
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
    // INVISIBLE, keeping the layout space.
    this.firstButton.setVisibility(View.INVISIBLE);
    this.secondButton.setVisibility(View.INVISIBLE);
    this.touchListener.lesson.playButton.setVisibility(View.INVISIBLE);
    this.thirdButton.setVisibility(View.INVISIBLE);
    this.touchListener.lesson.seekBar.setVisibility(View.INVISIBLE);
    this.touchListener.lesson.elapsedText.setVisibility(View.INVISIBLE);
    this.touchListener.lesson.durationText.setVisibility(View.INVISIBLE);
    this.fourthButton.setVisibility(View.INVISIBLE);
  }
}
