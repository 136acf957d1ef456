/*
 * Runs the same progress loop as PlayerProgressUpdater, but for Dv02. Each run copies the video's
 * duration and position into Dv02's fields, moves its seek bar and shows both times as mm:ss.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class VideoProgressTask implements Runnable {
    final Dv02 player;

	VideoProgressTask(Dv02 player) {
		this.player = player;
	}
	
	@Override
	@SuppressLint({"InlinedApi", "NewApi"})
	public void run() {
        player.duration = player.videoView.getDuration();
        player.currentPosition = player.videoView.getCurrentPosition();
        // Position is read a second time here instead of reusing currentPosition, so the bar may
        // be a few milliseconds ahead of the elapsed text.
        player.seekBar.setProgress(player.videoView.getCurrentPosition());
        // Reposts itself, so it keeps running until something removes it from handler.
        player.handler.postDelayed(this, 100L);
        // For example, 61500 ms gives 1 minute and 61 - 60 = 1 second, shown as 01:01; the
        // leftover 500 ms is dropped by truncation.
        player.elapsedText.setText(String.format("%02d:%02d", 
        		TimeUnit.MILLISECONDS.toMinutes(player.currentPosition),
        		TimeUnit.MILLISECONDS.toSeconds(player.currentPosition) - 
        		TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(player.currentPosition)))); 
        player.durationText.setText(String.format("%02d:%02d", 
        		TimeUnit.MILLISECONDS.toMinutes(player.duration),
        		TimeUnit.MILLISECONDS.toSeconds(player.duration) - 
        		TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(player.duration))));
	}
}
