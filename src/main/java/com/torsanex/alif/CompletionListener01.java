/*
 * When the MediaPlayer reports that playback is complete, finishes the Dv01 instance and starts
 * Dv02, so playback moves on without a tap.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class CompletionListener01 implements MediaPlayer.OnCompletionListener
{
	final Dv01 activity;

	CompletionListener01(Dv01 activity) {
		this.activity = activity;
	}

	@Override
	public void onCompletion(MediaPlayer mp) 
	{	
		activity.finish();
		activity.startActivity(new Intent(activity, Dv02.class));
	}
}
