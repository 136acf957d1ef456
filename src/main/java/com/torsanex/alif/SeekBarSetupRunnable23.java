/*
 * A Runnable whose run calls setupSeekBar on the held Dv23 instance.
 */
package com.torsanex.alif;

class SeekBarSetupRunnable23 implements Runnable
{
	final Dv23 activity;

	SeekBarSetupRunnable23(Dv23 activity) {
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.setupSeekBar();		
	}
}
