/*
 * Clicking the attached view finishes Dv05 and starts Dv06, the same move
 * Lesson5CompletionListener makes at video end.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson5NextListener implements View.OnClickListener
{
  final com.torsanex.alif.Dv05 lesson;

  Lesson5NextListener(com.torsanex.alif.Dv05 activity)
  {
    this.lesson = activity;
  }

  @Override
  public void onClick(View view)
  {
    this.lesson.finish();
    this.lesson.startActivity(new Intent(this.lesson,
		Dv06.class));
  }
}
