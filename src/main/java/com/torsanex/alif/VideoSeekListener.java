/*
 * Seeks the V18 video only when the user moves the seek bar. Progress set from code arrives with
 * fromUser false, so ProgressUpdater's periodic setProgress never causes a seek.
 */
package com.torsanex.alif;

import android.widget.SeekBar;

class VideoSeekListener implements SeekBar.OnSeekBarChangeListener {
		
		private final V18 activity;

		VideoSeekListener(V18 activity) {
			this.activity=activity;
		}
			
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				
				if (fromUser) {
					activity.videoView.seekTo(progress);
					seekBar.setProgress(progress);
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}
		}
