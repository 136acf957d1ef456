/*
 * Click handler on a Dv01 screen that finishes that screen and brings the ListOfDn lesson list
 * forward.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.view.View;

class ReturnToLessonListClick implements View.OnClickListener {
	
	final Dv01 lessonVideo;
	
	ReturnToLessonListClick(Dv01 lessonVideo) {
		this.lessonVideo = lessonVideo;
	}

	@Override
	public void onClick(View v) {
		lessonVideo.finish();// close this activity
    	Intent intent = new Intent(lessonVideo, ListOfDn.class); // return to the lesson list
    	// With CLEAR_TOP, if a ListOfDn is already in the task, the activities above it are closed
    	// instead of a second copy being stacked.
    	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	lessonVideo.startActivity(intent);				
	}
}
