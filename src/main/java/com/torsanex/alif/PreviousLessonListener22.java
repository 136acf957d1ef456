/*
 * On click, finishes Dv22 and starts Dv21, stepping back one lesson, as NextLessonListener22 steps
 * forward.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class PreviousLessonListener22 implements View.OnClickListener
{
	final Dv22 activity;

	PreviousLessonListener22(Dv22 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
	activity.finish();
	activity.startActivity(new Intent(activity, Dv21.class));
	}
}
