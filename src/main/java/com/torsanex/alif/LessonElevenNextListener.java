/*
 * Moves forward on a click: finishes the activity so it leaves the back stack, then starts Dv12.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonElevenNextListener implements View.OnClickListener {

	final Dv11 activity;

	LessonElevenNextListener(Dv11 paramDv11) {
		this.activity = paramDv11;
	}

	public void onClick(View paramView) {

		activity.finish();
		Intent localIntent = new Intent(activity, Dv12.class);
		this.activity.startActivity(localIntent);
	}

}
