/*
 * When the video finishes playing, finishes the activity and starts Dv11, the same move
 * LessonTenNextListener makes on a click.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class LessonTenCompletionListener implements MediaPlayer.OnCompletionListener {

	final Dv10 activity;

	LessonTenCompletionListener(Dv10 paramDv10) {
		this.activity = paramDv10;
	}

	public void onCompletion(MediaPlayer paramMediaPlayer) {

		activity.finish();
		Intent localIntent = new Intent(activity, Dv11.class);
		this.activity.startActivity(localIntent);
	}

}
