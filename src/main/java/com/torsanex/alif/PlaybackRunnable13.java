package com.torsanex.alif;

/**
 * Posted task that makes the lesson 13 activity set up its seek bar.
 */
class PlaybackRunnable13 implements Runnable{

	final Dv13 activity;
	
	PlaybackRunnable13(Dv13 lesson13Activity){
		activity=lesson13Activity;
	}
	
	@Override
  	public void run(){
  		activity.initSeekBar();
  		}
	
}
