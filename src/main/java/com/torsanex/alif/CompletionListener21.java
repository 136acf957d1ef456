/*
 * When the MediaPlayer reports that playback is complete, finishes the Dv21 instance and starts
 * Dv22, so playback moves on without a tap.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class CompletionListener21 implements MediaPlayer.OnCompletionListener
{
	final Dv21 activity;

	CompletionListener21(Dv21 activity) {
		this.activity = activity;
	}

	@Override
	public void onCompletion(MediaPlayer mp)
	{	
	activity.finish();
	activity.startActivity(new Intent(activity, Dv22.class));
	}
}
