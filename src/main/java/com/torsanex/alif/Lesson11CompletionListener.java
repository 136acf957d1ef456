/*
 * When the V11 video plays to its end, it finishes that screen and opens V12, so the lessons go on
 * without a tap.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson11CompletionListener implements MediaPlayer.OnCompletionListener {
	final V11 screen;

	Lesson11CompletionListener(final V11 screen) {
		this.screen = screen;
	}

	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {
		screen.finish();
		screen.startActivity(new Intent(screen, V12.class));
	}
}
