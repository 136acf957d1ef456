/*
 * Ticker that refreshes Dv14's stored duration and position, moves the seek bar and writes both
 * times as mm:ss.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;

import java.util.concurrent.TimeUnit;

class ProgressTickerRunnable14 implements Runnable {
	final Dv14 activity;
	
	ProgressTickerRunnable14(Dv14 lesson14Activity){
		activity=lesson14Activity;
	}
@Override
@SuppressLint({ "InlinedApi", "NewApi" })
public void run(){
	
    activity.duration= activity.videoView.getDuration();
	activity.currentPosition= activity.videoView.getCurrentPosition();
    
    activity.seekBar.setProgress(activity.videoView.getCurrentPosition());
    // The runnable reposts itself, so a single post starts an update every 100 ms that lasts as
    // long as it stays queued on the handler.
    activity.handler.postDelayed(this,100);

    // Seconds are total seconds minus whole minutes in seconds; for example, 61000 ms gives 1
    // minute and 61 - 60 = 1 second, shown as 01:01.
    activity.timeLabel.setText(String.format("%02d:%02d",
			 TimeUnit.MILLISECONDS.toMinutes(activity.currentPosition),
			 TimeUnit.MILLISECONDS.toSeconds(activity.currentPosition) -
		     TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.currentPosition))));
    activity.durationLabel.setText(String.format("%02d:%02d",
			 TimeUnit.MILLISECONDS.toMinutes(activity.duration),
			 TimeUnit.MILLISECONDS.toSeconds(activity.duration) -
		     TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(activity.duration))));
    		}

}
