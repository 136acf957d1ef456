/*
 * When the video finishes playing, this closes the V16 activity and opens V17, the same step
 * PlayerNextClickListener takes on a tap.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.media.MediaPlayer;

class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    final V16 activity;

	PlayerCompletionListener(V16 activity) {
		this.activity = activity;
	}
	
	@Override
	public void onCompletion(MediaPlayer player) {
		this.activity.finish();
		Intent intent = new Intent(this.activity, V17.class);
		activity.startActivity(intent);
	}
}
