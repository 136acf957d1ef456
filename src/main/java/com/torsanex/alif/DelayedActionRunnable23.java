package com.torsanex.alif;

/**
 * Posted callback that runs lesson 23's seek bar setup later.
 */
class DelayedActionRunnable23 implements Runnable
{
	final Lesson23Activity activity;

	DelayedActionRunnable23(Lesson23Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.setupSeekBar();		
	}
}
