/*
 * On a click, finishes the activity and opens ListOfDn with CLEAR_TOP, so activities above an
 * existing ListOfDn in the task are cleared instead of piling up.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class LessonElevenListListener implements View.OnClickListener {

	final Dv11 activity;

	LessonElevenListListener(Dv11 paramDv11) {
		this.activity = paramDv11;
	}

	public void onClick(View paramView) {

		activity.finish();
		Intent localIntent = new Intent(activity, ListOfDn.class);
		localIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		this.activity.startActivity(localIntent);
	}

}
