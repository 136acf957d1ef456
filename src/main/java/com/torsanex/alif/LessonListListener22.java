/*
 * On click, finishes Dv22 and opens ListOfDn. FLAG_ACTIVITY_CLEAR_TOP closes any activities
 * stacked above an existing ListOfDn in the task.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonListListener22 implements View.OnClickListener
{
	final Dv22 activity;

	LessonListListener22(Dv22 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
	activity.finish();
	Intent intent = new Intent(activity, ListOfDn.class);
	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	activity.startActivity(intent);
	}
}
