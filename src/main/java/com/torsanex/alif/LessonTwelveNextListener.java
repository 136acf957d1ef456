/*
 * Moves forward on a click: finishes the activity so it leaves the back stack, then starts Dv13.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonTwelveNextListener implements View.OnClickListener {

	final Dv12 activity;

	LessonTwelveNextListener(Dv12 paramDv12) {
		this.activity = paramDv12;
	}

	public void onClick(View paramView) {

		activity.finish();
		Intent localIntent = new Intent(activity, Dv13.class);
		this.activity.startActivity(localIntent);
	}

}
