/*
 * Closes the Dv05 activity and starts a new Dv04 activity whenever the attached view is clicked;
 * finish is called before startActivity.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson5BackListener implements View.OnClickListener
{
  final com.torsanex.alif.Dv05 lesson;

  Lesson5BackListener(com.torsanex.alif.Dv05 activity)
  {
    this.lesson = activity;
  }

  @Override
  public void onClick(View view)
  {
    this.lesson.finish();
    this.lesson.startActivity(new Intent(this.lesson,
		com.torsanex.alif.Dv04.class));
  }
}
