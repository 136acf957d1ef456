/*
 * On click, finishes Dv21 and starts Dv22, the same move CompletionListener21 makes when playback
 * ends.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NextLessonListener21 implements View.OnClickListener
{
	final Dv21 activity;

	NextLessonListener21(Dv21 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
	activity.finish();
	activity.startActivity(new Intent(activity, Dv22.class));
	}
}
