package com.torsanex.alif;

import android.media.MediaPlayer;

	/**
	 * Runs once the video is prepared, because only then is the duration known for setting the
	 * seek bar's range.
	 */
	class VideoPreparedListener2 implements MediaPlayer.OnPreparedListener {
		
		final Dv25 activity;
		
		VideoPreparedListener2(Dv25 activity) {
			this.activity = activity;
		}
		
		/**
		 * The seek bar's maximum and progress both use the video's milliseconds, so the progress
		 * updater can pass positions to it directly.
		 */
		@Override
		public void onPrepared(MediaPlayer mp) {
		
			//store the total length of the file
			activity.duration = activity.videoView.getDuration();

			//Set the seek bar's maximum to the length of the video
			activity.seekBar.setMax(activity.duration);
	
			//Start the video
			activity.videoView.requestFocus();
			activity.videoView.start();

			//Change the image of the play/pause button to pause
			activity.playPauseButton.setBackgroundResource(R.drawable.ic_puse);  

			//Save the current position of the video
			activity.savedPosition = activity.videoView.getCurrentPosition();
	
			//Set the progress of the seek bar as the current position of the video
			activity.seekBar.setProgress(activity.savedPosition);

			//Run the progress updater after 100ms
			activity.handler.postDelayed(activity.progressUpdater, 100);
		}
	}
