/*
 * Once the Dv14 video is prepared, this sizes the seek bar to its duration, starts playback, sets
 * the ic_puse background on the play button and schedules progressTask 100 ms later.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class PreparedListener14 implements MediaPlayer.OnPreparedListener {
	
final Dv14 activity;
	
	PreparedListener14(Dv14 lesson14Activity){
		activity=lesson14Activity;
	}

	@Override
	public void onPrepared(MediaPlayer mediaPlayer) {
	            
	            activity.duration=activity.videoView.getDuration();
	            // The seek bar max is the duration in milliseconds, so seek bar progress and video
	            // positions share one unit.
	            activity.seekBar.setMax(activity.duration);
	                    
	            activity.videoView.requestFocus();
	            activity.videoView.start();
	            
	            activity.playButton.setBackgroundResource(R.drawable.ic_puse);
	                        
	            activity.currentPosition= activity.videoView.getCurrentPosition();
	            activity.seekBar.setProgress(activity.currentPosition);
	            activity.handler.postDelayed(activity.progressTask, 100);
	 }
}
