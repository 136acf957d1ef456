/*
 * Listener for the end of Dv25's video playback; it finishes that screen and starts Dv01 in its
 * place, so back from Dv01 does not return to the finished Dv25.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

	class LessonFinishedListener implements MediaPlayer.OnCompletionListener {
		
		final Dv25 activity;
		
		LessonFinishedListener(Dv25 activity) {															
			this.activity = activity;
		}
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			activity.finish();

			//Redirect the user to the first lesson
			activity.startActivity(new Intent(activity, Dv01.class));  	
		}
	}
