/*
 * Click handler that closes Dv14 and goes back to ListOfDn.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class ExitToLessonListListener14 implements View.OnClickListener {
	
	final Dv14 activity;
	
	ExitToLessonListListener14(Dv14 lesson14Activity){
		activity = lesson14Activity;
	}
	
	@Override
	public void onClick(View v) {
					
		activity.finish();
			
		Intent gotolist = new Intent(activity,ListOfDn.class);
		// CLEAR_TOP finishes the activities above an existing ListOfDn instead of adding another
		// copy of it.
		gotolist.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(gotolist);
	     
              
    }

}
