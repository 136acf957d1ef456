/*
 * Closes the Dv25 screen and returns to ListOfDn when the attached view is clicked.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

	class BackToLessonListListener implements View.OnClickListener {
		
		final Dv25 activity;
		
		BackToLessonListListener(Dv25 activity) {
			this.activity = activity;
		}
		
		@Override
		public void onClick(View v) {
			activity.finish();
			Intent i = new Intent(activity,ListOfDn.class);
			// FLAG_ACTIVITY_CLEAR_TOP reuses an existing ListOfDn in the task and removes the
			// activities above it.
			i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			activity.startActivity(i);
		}
	}
