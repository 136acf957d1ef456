/*
 * When the V10 video plays to its end, it finishes that screen and opens V11, so the lessons go on
 * without a tap.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Lesson10CompletionListener implements MediaPlayer.OnCompletionListener {
	final V10 screen;

	Lesson10CompletionListener(final V10 screen) {
		this.screen = screen;
	}

	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {
		screen.finish();
		screen.startActivity(new Intent(screen, V11.class));
	}
}
