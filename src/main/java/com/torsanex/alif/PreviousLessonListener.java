/*
 * Click handler on Dv25 that finishes that screen and starts Dv24, leaving the finished Dv25
 * instance off the back stack.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

	class PreviousLessonListener implements View.OnClickListener {
		
		final Dv25 activity;
		
		PreviousLessonListener(Dv25 activity) {
			this.activity = activity;
		}
		
		@Override
		public void onClick(View previousLesson) {
				
			activity.finish();

			//Open the previous lesson
			activity.startActivity(new Intent(activity,Dv24.class));
		}
	}
