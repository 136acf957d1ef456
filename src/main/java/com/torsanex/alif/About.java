/*
 * Screen built on MainActivity that shows the about layout, with four buttons whose listeners each
 * hold this activity. Pressing back starts MainActivity, stores "day" under settingKey in the
 * "sett" preferences, restores the inherited menu views with the background2 drawable and
 * finishes.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class About extends MainActivity {
	
	String settingKey;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.about);

		// These lookups only succeed because setContentView has just loaded the about layout. Each
		// listener receives About.this so it can act on this screen.
		Button B2 = findViewById(R.id.button2);
		B2.setOnClickListener(new AboutButton2Listener(About.this));

		Button B = findViewById(R.id.button);
		B.setOnClickListener(new AboutButton1Listener(About.this));
		
		Button Pro = findViewById(R.id.button3);
		Pro.setOnClickListener(new AboutButton3Listener(About.this));			

		Button Museum = findViewById(R.id.button4);
		Museum.setOnClickListener(new AboutButton4Listener(About.this));		

	
	}

	@Override
	public void onBackPressed() {

		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		
		// The put only stages the value in the editor; nothing reaches storage until commit runs
		// after the view updates.
		SharedPreferences settings = getSharedPreferences("sett", MODE_PRIVATE);
		SharedPreferences.Editor ed = settings.edit();
		ed.putString(settingKey, "day");
		
		// The main view gets the background2 drawable, not a flat colour. The inherited buttons
		// replay their animations and become visible again.
		backgroundView.setBackgroundResource(R.drawable.background2);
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
		
			
		// Synchronous commit first, then finish, so the stored value is written before this screen
		// goes away.
		ed.commit();
		this.finish();
		return;
	}

}
