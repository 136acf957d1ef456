/*
 * Click handler that replaces the held Dv13 with Dv14.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class NextLessonListener13 implements View.OnClickListener {
	
	final Dv13 activity;

	NextLessonListener13(Dv13 lesson13Activity){
		
		activity = lesson13Activity;
	}

	@Override
    public void onClick(View v) {

    	// Finishing Dv13 drops it from the back stack, so Back from Dv14 does not return to it.
    	activity.finish();
                
        Intent gotoLesson14 = new Intent(activity,Dv14.class);
        activity.startActivity(gotoLesson14);
                  
    }

}
