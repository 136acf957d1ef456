/*
 * A Runnable that, when run, calls initSeekBarListener on its Dv14 instance.
 */
package com.torsanex.alif;

class SeekBarSetupRunnable14 implements Runnable{

	final Dv14 activity;
	
	SeekBarSetupRunnable14(Dv14 lesson14Activity){
		activity=lesson14Activity;
	}

	@Override
	public void run(){
		activity.initSeekBarListener();		
		}

}
