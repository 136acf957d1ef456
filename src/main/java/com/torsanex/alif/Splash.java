package com.torsanex.alif;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Start screen that fades its image and then leaves by way of SplashNavigationRunnable after a
 * delay.
 */
public class Splash extends Activity {
	ImageView imageView;
	final Handler handler = new Handler();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		imageView = findViewById(R.id.imageView001);

		// Navigation is scheduled 2500 ms after onCreate, separate from how long the fade runs.
		handler.postDelayed(new SplashNavigationRunnable(this), 2500);

		/*
		 * Animate the loading of Image with fade
		 */
		
		startFadeAnimation();
		
		

	}

	/*
	 * Animate the loading of Image with fade
	 */
	private void startFadeAnimation() {
		// setAnimation only attaches the fade. It plays when the view is next drawn, which happens
		// as the screen first appears.
		Animation fadeOut = AnimationUtils.loadAnimation(this, R.anim.fade_out);

		imageView.setAnimation(fadeOut);
		

	}

	@Override
	protected void onDestroy() {
		// Leaving before the delay ends drops the pending navigation to the main screen.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	
	

}
