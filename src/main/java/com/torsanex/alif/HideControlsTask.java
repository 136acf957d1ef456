/*
 * Runnable that hides the Dv25 playback controls: the two time labels, the play/pause button, the
 * seek bar and four more buttons passed in by the caller.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

	class HideControlsTask implements Runnable {
		
		final Dv25 activity;
		
		private final Button firstButton;
		private final Button secondButton;
		private final Button thirdButton;
		private final Button fourthButton;
		
		HideControlsTask(Dv25 activity, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
			this.activity = activity;
			this.firstButton = firstButton;
			this.secondButton = secondButton;
			this.thirdButton = thirdButton;
			this.fourthButton = fourthButton;
		}
		
		@Override
		public void run() {
			// INVISIBLE keeps each view's layout space, so showing the controls again does not
			// shift the rest of the screen.
			activity.currentTimeText.setVisibility(View.INVISIBLE);
			activity.durationText.setVisibility(View.INVISIBLE);
			firstButton.setVisibility(View.INVISIBLE);
			secondButton.setVisibility(View.INVISIBLE);
			activity.playPauseButton.setVisibility(View.INVISIBLE);
			thirdButton.setVisibility(View.INVISIBLE);
			activity.seekBar.setVisibility(View.INVISIBLE);
			fourthButton.setVisibility(View.INVISIBLE);
		}
	}
