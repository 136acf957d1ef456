/*
 * Click handler that replaces the held Dv14 with Dv15.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NextLessonListener14 implements View.OnClickListener {
	
	final Dv14 activity;

	NextLessonListener14(Dv14 lesson14Activity){
		
		activity = lesson14Activity;
	}

	@Override
    public void onClick(View v) {

    	// Finishing Dv14 drops it from the back stack, so Back from Dv15 does not return to it.
    	activity.finish();
                
        Intent gotoLesson15 = new Intent(activity,Dv15.class);
        activity.startActivity(gotoLesson15);
                  
    }

}
