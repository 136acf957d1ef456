/*
 * Screen built on MainActivity that shows the aboutpro layout. Pressing back starts MainActivity,
 * records a preference value, resets the inherited menu views and closes this screen.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

public class Abatpro extends MainActivity {

	String settingKey;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.aboutpro);


	}
	

	@Override
	public void onBackPressed() {

		// MainActivity is started before the preference write, and finish comes last, so back
		// leads to MainActivity instead of only popping this screen.
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		
		// settingKey is never assigned here, so the "day" value is stored under a null key.
		SharedPreferences settings = getSharedPreferences("sett", MODE_PRIVATE);
		SharedPreferences.Editor ed = settings.edit();
		ed.putString(settingKey, "day");
		
		// These views and animations are fields inherited from MainActivity. The background is set
		// to plain white, each menu button replays its animation and the six extra buttons are
		// shown again.
		backgroundView.setBackgroundColor(Color.WHITE);
		menuButton.startAnimation(rotateAnimation);
		playButton.startAnimation(move1Animation);
		downloadButton.startAnimation(move2Animation);
		shareButton.startAnimation(move3Animation);
		otherButton.startAnimation(move4Animation);
		helpButton.startAnimation(move5Animation);
		aboutButton.startAnimation(move6Animation);
		cameraButton.setVisibility(View.VISIBLE);
		withButton.setVisibility(View.VISIBLE);
		placeButton.setVisibility(View.VISIBLE);
		musicButton.setVisibility(View.VISIBLE);
		button01.setVisibility(View.VISIBLE);
		sleepButton.setVisibility(View.VISIBLE);
		
			
		// commit writes the pending string synchronously before finish runs.
		ed.commit();
		this.finish();
		return;
	}

}
