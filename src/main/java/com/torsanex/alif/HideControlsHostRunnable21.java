/*
 * Sets to INVISIBLE the four buttons given to the constructor, along with the play/pause button,
 * seek bar and both time labels of controls.player. The stored PlayerTouchListener21 is only a
 * path to those shared views. Using INVISIBLE rather than GONE keeps every view's layout space, so
 * nothing around the controls moves.
 */
package com.torsanex.alif;

import android.view.View;
import android.widget.Button;

class HideControlsHostRunnable21 implements Runnable
{
	private final Button button2;
	private final Button button3;
	private final Button button4;
	private final Button button1;
	final PlayerTouchListener21 controls;

	HideControlsHostRunnable21(PlayerTouchListener21 controls, Button button1, Button button2, Button button3, Button button4){
		this.controls = controls;
		this.button1 = button1;
		this.button2 = button2;
		this.button3 = button3;
		this.button4 = button4;
	}
	
	@Override
	public void run()
	{
		button1.setVisibility(View.INVISIBLE);
    	button2.setVisibility(View.INVISIBLE);
    	controls.player.playPauseButton.setVisibility(View.INVISIBLE);
    	button3.setVisibility(View.INVISIBLE);
    	controls.player.seekBar.setVisibility(View.INVISIBLE);
    	controls.player.currentTimeText.setVisibility(View.INVISIBLE);
    	controls.player.durationText.setVisibility(View.INVISIBLE);
    	button4.setVisibility(View.INVISIBLE);
	}
}
