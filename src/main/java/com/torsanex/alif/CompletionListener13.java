/*
 * When playback completes, this replaces Dv13 with Dv14, so the lessons advance on their own.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class CompletionListener13 implements MediaPlayer.OnCompletionListener {
	
final Dv13 activity;
	
	CompletionListener13(Dv13 lesson13Activity){
		activity=lesson13Activity;
	}
@Override
public void onCompletion(MediaPlayer mediaPlayer1) {
	
	// Finishing Dv13 keeps it off the back stack behind Dv14.
	activity.finish();
	activity.startActivity(new Intent(activity,Dv14.class));
		}
}
