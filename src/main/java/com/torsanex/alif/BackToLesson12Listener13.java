/*
 * Click handler that replaces the held Dv13 with Dv12.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class BackToLesson12Listener13 implements View.OnClickListener {
	
	final Dv13 activity;

	BackToLesson12Listener13(Dv13 lesson13Activity){
		
		activity = lesson13Activity;
	}

	@Override
    public void onClick(View v) {

    	// Finishing Dv13 drops it from the back stack, so Back from Dv12 does not return to it.
    	activity.finish();
                
        Intent gotoLesson12 = new Intent(activity,Dv12.class);
        activity.startActivity(gotoLesson12);
                  
    }

}
