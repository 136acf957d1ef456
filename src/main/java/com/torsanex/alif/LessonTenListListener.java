/*
 * On a click, finishes the activity and opens ListOfDn with CLEAR_TOP, clearing activities above
 * an existing ListOfDn in the task.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonTenListListener implements View.OnClickListener {

	final Dv10 activity;

	LessonTenListListener(Dv10 paramDv10) {
		this.activity = paramDv10;
	}

	public void onClick(View paramView) {

		activity.finish();
		Intent localIntent = new Intent(activity, ListOfDn.class);
		localIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		this.activity.startActivity(localIntent);
	}

}
