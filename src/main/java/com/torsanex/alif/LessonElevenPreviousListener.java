/*
 * On a click, finishes the activity and starts Dv10; LessonTenNextListener makes the reverse move.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonElevenPreviousListener implements View.OnClickListener {

	final Dv11 activity;

	LessonElevenPreviousListener(Dv11 paramDv11) {
		this.activity = paramDv11;
	}

	public void onClick(View paramView) {

		activity.finish();
		Intent localIntent = new Intent(activity, Dv10.class);
		this.activity.startActivity(localIntent);
	}

}
