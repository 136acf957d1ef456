package com.torsanex.alif;

/**
 * Posted callback that runs the activity's seek bar setup later, on the handler's thread.
 */
class DelayedActionRunnable22 implements Runnable
{
	final Dv22 activity;

	DelayedActionRunnable22(Dv22 activity) {
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.setupSeekBar();		
	}
}
