package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * Returns to lesson 21 and closes this screen so the back stack does not grow.
 */
class PreviousLessonListener22 implements View.OnClickListener
{
	final Lesson22Activity activity;

	PreviousLessonListener22(Lesson22Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
	activity.finish();
	activity.startActivity(new Intent(activity, Lesson21Activity.class));
	}
}
