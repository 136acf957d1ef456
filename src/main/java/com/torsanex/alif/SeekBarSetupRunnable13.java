/*
 * A Runnable that, when run, calls initSeekBar on its Dv13 instance.
 */
package com.torsanex.alif;

class SeekBarSetupRunnable13 implements Runnable{

	final Dv13 activity;
	
	SeekBarSetupRunnable13(Dv13 lesson13Activity){
		activity=lesson13Activity;
	}
	
	@Override
  	public void run(){
  		activity.initSeekBar();
  		}
	
}
