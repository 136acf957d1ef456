package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class Lesson4ListListener implements View.OnClickListener
{
  final com.torsanex.alif.Dv04 lesson;

  Lesson4ListListener(com.torsanex.alif.Dv04 activity)
  {
    this.lesson = activity;
  }

  @Override
  public void onClick(View view)
  {
    this.lesson.finish();
	Intent intent = new Intent(this.lesson, 
		ListOfDn.class);
    // 67108864 is FLAG_ACTIVITY_CLEAR_TOP.
    intent.setFlags(67108864);
    this.lesson.startActivity(intent);
  }
}
