/*
 * When the MediaPlayer reports that playback is complete, finishes the Dv22 instance and starts
 * Dv23, so playback moves on without a tap.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class CompletionListener22 implements MediaPlayer.OnCompletionListener
{
	final Dv22 activity;

	CompletionListener22(Dv22 activity) {
		this.activity = activity;
	}

	@Override
	public void onCompletion(MediaPlayer mp)
	{	
	activity.finish();
	activity.startActivity(new Intent(activity, Dv23.class));
	}
}
