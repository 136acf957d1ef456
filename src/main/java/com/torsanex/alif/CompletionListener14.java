/*
 * When playback completes, this replaces Dv14 with Dv15, so the lessons advance on their own.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class CompletionListener14 implements MediaPlayer.OnCompletionListener {
	
final Dv14 activity;
	
	CompletionListener14(Dv14 lesson14Activity){
		activity=lesson14Activity;
	}
@Override
public void onCompletion(MediaPlayer mediaPlayer1) {
	
	// Finishing Dv14 keeps it off the back stack behind Dv15.
	activity.finish();
	activity.startActivity(new Intent(activity,Dv15.class));
		}
}
