/*
 * Clicking the attached view finishes Dv04 and starts Dv05, the same move
 * Lesson4CompletionListener makes when the video ends.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson4NextListener implements View.OnClickListener
{
  final com.torsanex.alif.Dv04 lesson;

  Lesson4NextListener(com.torsanex.alif.Dv04 activity)
  {
    this.lesson = activity;
  }

  @Override
  public void onClick(View view)
  {
    this.lesson.finish();
    this.lesson.startActivity(new Intent(this.lesson,
		com.torsanex.alif.Dv05.class));
  }
}
