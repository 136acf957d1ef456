/*
 * A click closes Dv05 and opens the ListOfDn screen.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson5ListListener implements View.OnClickListener
{
  final com.torsanex.alif.Dv05 lesson;

  Lesson5ListListener(com.torsanex.alif.Dv05 activity)
  {
    this.lesson = activity;
  }

  @Override
  public void onClick(View view)
  {
    this.lesson.finish();
    Intent intent = new Intent(this.lesson,
		ListOfDn.class);
    // CLEAR_TOP reuses a ListOfDn already in the task, closing the activities above it, instead of
    // stacking a second list.
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    this.lesson.startActivity(intent);
  }
}
