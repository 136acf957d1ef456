/*
 * Moves forward on a click: finishes the activity so it leaves the back stack, then starts Dv11.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonTenNextListener implements View.OnClickListener {

	final Dv10 activity;

	LessonTenNextListener(Dv10 paramDv10) {
		this.activity = paramDv10;
	}

	public void onClick(View paramView) {

		activity.finish();
		Intent localIntent = new Intent(activity, Dv11.class);
		this.activity.startActivity(localIntent);
	}

}
