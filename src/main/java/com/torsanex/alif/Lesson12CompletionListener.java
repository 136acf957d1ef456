/*
 * When the V12 video plays to its end, it finishes that screen and opens V13, so the lessons go on
 * without a tap.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson12CompletionListener implements MediaPlayer.OnCompletionListener {
	final V12 screen;

	Lesson12CompletionListener(final V12 screen) {
		this.screen = screen;
	}

	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {
		screen.finish();
		screen.startActivity(new Intent(screen, V13.class));
	}
}
