/*
 * On click, finishes Dv21 and starts Dv20, stepping back one lesson, as NextLessonListener21 steps
 * forward.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class PreviousLessonListener21 implements View.OnClickListener
{
	final Dv21 activity;

	PreviousLessonListener21(Dv21 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
	activity.finish();
	activity.startActivity(new Intent(activity, Dv20.class));
	}
}
