package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

/**
 * When the V12 video finishes, closes it and opens V13.
 */
class FourthScreenCompletionListener implements MediaPlayer.OnCompletionListener {
	final V12 screen;

	FourthScreenCompletionListener(final V12 screen) {
		this.screen = screen;
	}

	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {
		screen.finish();
		screen.startActivity(new Intent(screen, V13.class));
	}
}
