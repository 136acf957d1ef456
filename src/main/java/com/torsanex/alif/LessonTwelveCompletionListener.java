/*
 * When the video finishes playing, finishes the activity and starts Dv13, the same move
 * LessonTwelveNextListener makes on a click.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class LessonTwelveCompletionListener implements MediaPlayer.OnCompletionListener {

	final Dv12 activity;

	LessonTwelveCompletionListener(Dv12 paramDv12) {
		this.activity = paramDv12;
	}

	public void onCompletion(MediaPlayer paramMediaPlayer) {

		activity.finish();
		Intent localIntent = new Intent(activity, Dv13.class);
		this.activity.startActivity(localIntent);
	}

}
