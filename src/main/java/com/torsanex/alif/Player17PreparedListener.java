package com.torsanex.alif;

import android.media.MediaPlayer;

/**
 * Once prepared, sets the seek bar range, starts V17's video, closes the loading dialog and
 * schedules progressRunnable.
 */
class Player17PreparedListener implements MediaPlayer.OnPreparedListener {
    final V17 activity;

	Player17PreparedListener(V17 activity) {
		this.activity = activity;
	}
	
	@Override
	public void onPrepared(MediaPlayer mPlayer) {
		// getDuration is meaningful only after preparation, which is why the seek bar max is set
		// here.
		activity.duration = activity.videoView.getDuration();
		// Max in ms lets the seek listener pass progress values straight to seekTo.
		activity.seekBar.setMax(activity.duration);
		activity.videoView.requestFocus();
		activity.progressDialog.dismiss();
		activity.videoView.start();
		// Shows the pause icon because playback has just started.
		activity.playButton.setBackgroundResource(R.drawable.ic_puse);
		// Position is read after start, so the bar begins at the current playback point.
		activity.position = activity.videoView.getCurrentPosition();
		activity.seekBar.setProgress(activity.position);
		// The first progress update runs 100 ms after playback starts.
		activity.handler.postDelayed(activity.progressRunnable, 100L);
	}
}
