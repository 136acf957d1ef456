/*
 * On a click, finishes the activity and starts Dv11; LessonElevenNextListener makes the reverse
 * move.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonTwelvePreviousListener implements View.OnClickListener {

	final Dv12 activity;

	LessonTwelvePreviousListener(Dv12 paramDv12) {
		this.activity = paramDv12;
	}

	public void onClick(View paramView) {

		activity.finish();
		Intent localIntent = new Intent(activity, Dv11.class);
		this.activity.startActivity(localIntent);
	}

}
