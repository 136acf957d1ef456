/*
 * On click, finishes Dv22 and starts Dv23, the same move CompletionListener22 makes when playback
 * ends.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NextLessonListener22 implements View.OnClickListener
{
	final Dv22 activity;

	NextLessonListener22(Dv22 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
	activity.finish();
	activity.startActivity(new Intent(activity, Dv23.class));
	}
}
