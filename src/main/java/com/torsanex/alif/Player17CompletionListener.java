/*
 * When the player it listens to completes, finishes V17 and starts V18, so the next lesson opens
 * on its own without a tap.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class Player17CompletionListener implements MediaPlayer.OnCompletionListener {
    final V17 activity;

	Player17CompletionListener(V17 activity) {
		this.activity = activity;
	}
	
	@Override
	public void onCompletion(MediaPlayer player) {
		this.activity.finish();
		Intent intent = new Intent(this.activity, V18.class);
		activity.startActivity(intent);
	}
}
