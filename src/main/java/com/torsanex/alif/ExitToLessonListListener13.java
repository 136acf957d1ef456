/*
 * Click handler that closes Dv13 and goes back to ListOfDn.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class ExitToLessonListListener13 implements View.OnClickListener {
	
	final Dv13 activity;
	
	ExitToLessonListListener13(Dv13 lesson13Activity){
		activity = lesson13Activity;
	}
	
	@Override
	public void onClick(View v) {
					
				activity.finish();
			
				Intent gotolist = new Intent(activity,ListOfDn.class);
				// CLEAR_TOP finishes the activities above an existing ListOfDn instead of adding
				// another copy of it.
				gotolist.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        	activity.startActivity(gotolist);
	     
              
    }

}
