/*
 * A secondary screen that reuses all of MainActivity's setup and then shows the other layout with
 * two button helpers; pressing back returns to MainActivity after saving "day" to the "sett"
 * preferences.
 */
package com.torsanex.alif;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Other extends MainActivity {
	String themeKey2;
	
	@Override
	public void onBackPressed()
	{    
		// Back leaves on a single press: it starts MainActivity, writes the preference and
		// finishes without calling the inherited two-press logic.
		startActivity(new Intent(this, MainActivity.class));
		 SharedPreferences prefs = getSharedPreferences("sett", MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(themeKey2, "day");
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
		 // The putString above is only saved once commit runs; commit writes synchronously before
		 // finish.
		 editor.commit();
		finish();
	}
	

	
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // super.onCreate runs MainActivity's full setup on path_button first, so the inherited
	        // view and animation fields refer to views from that layout, not from other.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.other);
	        
	        final Button button = findViewById(R.id.Button05);
	        button.setOnClickListener( new OtherButton05ClickListener(this));
	        final Button button2 = findViewById(R.id.Button01);
	        button2.setOnClickListener( new OtherButton01ClickListener(this));
	 }
}
