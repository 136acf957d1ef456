package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * Opens lesson 22 and closes this one, so Back does not return here.
 */
class NextLessonListener21 implements View.OnClickListener
{
	final Lesson21Activity activity;

	NextLessonListener21(Lesson21Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
	activity.finish();
	activity.startActivity(new Intent(activity, Lesson22Activity.class));
	}
}
