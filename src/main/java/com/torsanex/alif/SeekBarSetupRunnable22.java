/*
 * A Runnable whose run calls setupSeekBar on the held Dv22 instance.
 */
package com.torsanex.alif;

class SeekBarSetupRunnable22 implements Runnable
{
	final Dv22 activity;

	SeekBarSetupRunnable22(Dv22 activity) {
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.setupSeekBar();		
	}
}
