/*
 * Click handler that finishes the Dv01 screen and starts Dv02, so back from Dv02 does not return
 * to this Dv01 instance.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

	class NextLessonListener implements View.OnClickListener {
		
		final Dv01 activity;
		
		NextLessonListener(Dv01 activity) {
			this.activity = activity;
		}
		
		@Override
		public void onClick(View nextLesson) {
				
			activity.finish();
			//Open the next lesson
			activity.startActivity(new Intent(activity,Dv02.class));
		}
	}
