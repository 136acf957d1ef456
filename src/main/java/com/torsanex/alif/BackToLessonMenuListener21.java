package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

/**
 * Goes back to lesson 20 and closes this screen so it does not remain on the back stack.
 */
class BackToLessonMenuListener21 implements View.OnClickListener
{
	final Lesson21Activity activity;

	BackToLessonMenuListener21(Lesson21Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
	activity.finish();
	activity.startActivity(new Intent(activity, Lesson20Activity.class));
	}
}
