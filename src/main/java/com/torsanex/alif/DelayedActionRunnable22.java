package com.torsanex.alif;

/**
 * Posted callback that runs the activity's seek bar setup later, on the handler's thread.
 */
class DelayedActionRunnable22 implements Runnable
{
	final Lesson22Activity activity;

	DelayedActionRunnable22(Lesson22Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.setupSeekBar();		
	}
}
