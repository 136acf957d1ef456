/*
 * When the video finishes playing, finishes the activity and starts Dv12, the same move
 * LessonElevenNextListener makes on a click.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class LessonElevenCompletionListener implements MediaPlayer.OnCompletionListener {

	final Dv11 activity;

	LessonElevenCompletionListener(Dv11 paramDv11) {
		this.activity = paramDv11;
	}

	public void onCompletion(MediaPlayer paramMediaPlayer) {

		activity.finish();
		Intent localIntent = new Intent(activity, Dv12.class);
		this.activity.startActivity(localIntent);
	}

}
