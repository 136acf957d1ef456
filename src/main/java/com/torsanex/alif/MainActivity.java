/*
 * Shows the opening menu. onCreate inflates path_button, finds the menu buttons, loads the move,
 * close, rotate and zoom animations and plays the intro animations. It wires six menu buttons and
 * the central toggle to click helpers that each receive this activity. It then reads a theme value
 * from the private "sett" preferences and records "night" or "day" in themeKey through applyTheme.
 * Back presses use a two-press exit, posting a delayed runnable that is handed this activity after
 * the first press.
 */
package com.torsanex.alif;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * This is application's main activity.
 * The class is used for displaying initial menu and several other tasks.
 *
 */
public class MainActivity extends Activity
{
	ImageView backgroundView;
	Button playButton, menuButton, cameraButton, withButton, placeButton, musicButton, button01, sleepButton;
	Button shareButton, otherButton, downloadButton, helpButton, aboutButton;
	
	Animation rotateAnimation, zoomBackInAnimation, zoomBackAnimation;
	Animation move1Animation, move2Animation,move3Animation, move4Animation, move5Animation,move6Animation;
	Animation move1CloseAnimation, move2CloseAnimation,move3CloseAnimation, move4CloseAnimation, move5CloseAnimation,move6CloseAnimation;
	Animation closeAnimation, closeLeftAnimation;
	
	/**
	 * Boxed flag that starts true; in the code shown it is only set to true again in the day
	 * branch of onCreate.
	 */
	Boolean menuOpen=true;
	String themeKey;
	/**
	 * False until the first back press; onBackPressed sets it and only lets the activity close
	 * while it is true.
	 */
	boolean backPressedOnce;
	 final Handler handler = new Handler();

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        setContentView( R.layout.path_button );
        backgroundView = findViewById(R.id.imageView1);
        menuButton = findViewById(R.id.button_friends_delete);
        cameraButton = findViewById(R.id.button_composer_camera);
        withButton = findViewById(R.id.button_composer_with);
        placeButton = findViewById(R.id.button_composer_place);
        musicButton = findViewById(R.id.button_composer_music);
        button01 = findViewById(R.id.Button01);
        sleepButton = findViewById(R.id.button_composer_sleep);
        playButton = findViewById(R.id.play);
        downloadButton = findViewById(R.id.dn);
        shareButton = findViewById(R.id.share);
        otherButton = findViewById(R.id.other);
        helpButton = findViewById(R.id.help);
        aboutButton = findViewById(R.id.about);

      
        move1Animation = AnimationUtils.loadAnimation(this, R.anim.move1);
        move2Animation = AnimationUtils.loadAnimation(this, R.anim.move2);
        move3Animation = AnimationUtils.loadAnimation(this, R.anim.move3);
        move4Animation = AnimationUtils.loadAnimation(this, R.anim.move4);
        move5Animation = AnimationUtils.loadAnimation(this, R.anim.move5);
        move6Animation = AnimationUtils.loadAnimation(this, R.anim.move6);
        
		closeAnimation = AnimationUtils.loadAnimation(this, R.anim.close);
	    closeLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.closeleft);
	    
        rotateAnimation=AnimationUtils.loadAnimation(this, R.anim.rot);
		zoomBackAnimation=AnimationUtils.loadAnimation(this, R.anim.zoom_back); 
		zoomBackInAnimation=AnimationUtils.loadAnimation(this, R.anim.zoom_backin); 
		
		
		  move1CloseAnimation=AnimationUtils.loadAnimation(this, R.anim.move1close); 
		  move2CloseAnimation=AnimationUtils.loadAnimation(this, R.anim.move2close); 
		  move3CloseAnimation=AnimationUtils.loadAnimation(this, R.anim.move3close); 
		  move4CloseAnimation=AnimationUtils.loadAnimation(this, R.anim.move4close); 
		  move5CloseAnimation=AnimationUtils.loadAnimation(this, R.anim.move5close); 
		  move6CloseAnimation=AnimationUtils.loadAnimation(this, R.anim.move6close); 
		
		
		backgroundView.setBackgroundResource(R.drawable.background2);
		// The intro runs on every onCreate: the background zooms, the toggle rotates and each of
		// six buttons gets its own move animation.
		backgroundView.startAnimation(zoomBackAnimation);
		menuButton.startAnimation(rotateAnimation);
		
       playButton.startAnimation(move1Animation);
       downloadButton.startAnimation(move2Animation);
       shareButton.startAnimation(move3Animation);
       otherButton.startAnimation(move4Animation);
       helpButton.startAnimation(move5Animation);
       aboutButton.startAnimation(move6Animation);
       
       // These six menu buttons are made visible here regardless of their visibility in the
       // layout.
       cameraButton.setVisibility(View.VISIBLE);
		withButton.setVisibility(View.VISIBLE);
		placeButton.setVisibility(View.VISIBLE);
		musicButton.setVisibility(View.VISIBLE);
		button01.setVisibility(View.VISIBLE);
		sleepButton.setVisibility(View.VISIBLE);
		
		cameraButton.setOnClickListener( new MenuButtonOneClick(this));
		withButton.setOnClickListener( new MenuButtonTwoClick(this));
		placeButton.setOnClickListener( new ShareAppClick(this));
		musicButton.setOnClickListener( new MenuButtonThreeClick(this));
        button01.setOnClickListener( new MenuButtonFourClick(this));
        sleepButton.setOnClickListener( new MenuButtonFiveClick(this));
        menuButton.setOnClickListener(new ToggleMenuClick(this));
       
		// A missing entry defaults to "night".
		SharedPreferences themeSettings = getSharedPreferences("sett", MODE_PRIVATE);
		// The branch below leaves themeKey as "night" only for the exact value "night" and as
		// "day" for anything else. For example, a stored "Night" fails equals and ends as "day".
		String  theme= themeSettings.getString(themeKey, "night");
		applyTheme( theme );
		
	       if (theme.equals("night"))
	        {
	    	applyTheme("night");
	        }
	        else
	        {
	    	// The day branch replays the same background, rotate, move and visibility steps
	    	// already run above, so those animations start a second time in one onCreate.
	    	menuOpen=true;
	    	backgroundView.setBackgroundResource(R.drawable.background2);
			backgroundView.startAnimation(zoomBackAnimation);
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
			
	    	applyTheme("day");
	        }
		
	   
        
    }
    
    public void applyTheme(String key)
    {
    	// Only stores the key; it changes no view, so no change in appearance follows from it in
    	// the code shown.
    	themeKey=key;
    }
    
	@Override
	public void onBackPressed() 
	{
        if (backPressedOnce) 
        { 
        	// Second press while the flag is set: hand off to the default back behaviour, which
        	// finishes the activity.
        	super.onBackPressed(); 
        	return; 
        }
        // First press: set the flag, show a short toast asking for one more click to exit, and
        // post ResetBackPressRunnable 2000 ms later on a new main-thread handler.
        this.backPressedOnce = true;
        Toast.makeText(this, "Haga click una vez más para salir", Toast.LENGTH_SHORT).show();
        Handler h=new Handler();
        h.postDelayed(new ResetBackPressRunnable(this), 2000);
        }
 
}
