/*
 * Click handler that replaces the held Dv14 with Dv13.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class BackToLesson13Listener14 implements View.OnClickListener {
	
	final Dv14 activity;

	BackToLesson13Listener14(Dv14 lesson14Activity){
		
		activity = lesson14Activity;
	}

	@Override
    public void onClick(View v) {

    	// Finishing Dv14 drops it from the back stack, so Back from Dv13 does not return to it.
    	activity.finish();
                
        Intent gotoLesson13 = new Intent(activity,Dv13.class);
        activity.startActivity(gotoLesson13);
                  
    }

}
