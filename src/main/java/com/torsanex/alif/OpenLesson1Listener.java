/*
 * Click handler on Dv25 that finishes that screen and starts Dv01, so back from Dv01 does not
 * return to it.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

	class OpenLesson1Listener implements View.OnClickListener {
		
		final Dv25 activity;
		
		OpenLesson1Listener(Dv25 activity) {
			this.activity = activity;
		}
		
		@Override
		public void onClick(View v) {
					
			activity.finish();
			
			//Open the first lesson
			activity.startActivity(new Intent(activity,Dv01.class));
		}
	}
