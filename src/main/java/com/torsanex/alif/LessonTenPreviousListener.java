/*
 * On a click, finishes the activity and starts Dv09, the reverse of a step forward into Dv10.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonTenPreviousListener implements View.OnClickListener {

	final Dv10 activity;

	LessonTenPreviousListener(Dv10 paramDv10) {
		this.activity = paramDv10;
	}

	public void onClick(View paramView) {

		activity.finish();
		Intent localIntent = new Intent(activity, Dv09.class);
		this.activity.startActivity(localIntent);
	}

}
