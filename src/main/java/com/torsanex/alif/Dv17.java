/*
 * Plays lesson video 17 in a VideoView, using the file under /sdcard/Alif when present and
 * otherwise passing its remote URL to a download task. onCreate inflates the layout, initViews
 * finds the widgets, chooses the source and registers helper objects made with this activity, and
 * initSeekBarListener then sets the seek bar listener. onCreateDialog returns the progress dialog
 * for id 0, and the package-private fields are state those same-package helpers can reach.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.File;

@SuppressLint( { "SdCardPath", "ClickableViewAccessibility" })
public class Dv17 extends Activity implements View.OnClickListener {
	
	// Package-private like the other fields, so the helpers given this activity can access it;
	// initViews starts it at 0.
	int currentPosition;
	Button playButton;
	SeekBar seekBar;
	TextView timeLabel, durationLabel;
	VideoView videoView;
	ProgressDialog progressDialog;
	Handler handler = new Handler();
	// True from the start and set true again when onCreateDialog builds dialog 0.
	boolean downloadActive = true;
	int duration;
	
	
	

	@SuppressLint("SdCardPath")
	public void initViews() {
		seekBar = findViewById(R.id.seekBar1);
		timeLabel = findViewById(R.id.textView3);
		durationLabel = findViewById(R.id.textView2);
		videoView = findViewById(R.id.video_view);
		playButton = findViewById(R.id.button3);
		playButton.setOnClickListener(this);
		currentPosition = 0;
		Button shareButton = findViewById(R.id.button4);
		
		// This literal is repeated in setVideoPath and must stay identical; if the file is absent,
		// no path is set here.
		File videoFile = new File("/sdcard/Alif/Lecciones de la lectura del Coran-17.mp4");
		if(videoFile.exists()){
			videoView.setVideoPath("/sdcard/Alif/Lecciones de la lectura del Coran-17.mp4");
		}
		else{
			new Lesson17DownloadTask(this).execute("http://video.lessonhost.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-17.mp4");
		}
		
		// Takes the view's duration at this point, before any prepared listener is attached.
		seekBar.setMax(videoView.getDuration());
		videoView.setOnPreparedListener(new Lesson17PreparedListener(this));
		videoView.setOnCompletionListener(new Lesson17CompletionListener(this));
		Button backButton = findViewById(R.id.button1);
		backButton.setOnClickListener(new Lesson17BackListener(this));
		Button nextButton = findViewById(R.id.button2);
		nextButton.setOnClickListener(new Lesson17NextListener(this));
		shareButton.setOnClickListener(new Lesson17ShareListener(this));
		Button listButton = findViewById(R.id.button5);
		listButton.setOnClickListener(new Lesson17ListListener(this));
		// A main-thread Handler runs this once after 4000 ms; the touch listener below shares the
		// same four buttons.
		new Handler().postDelayed(new Lesson17HideRunnable(this,nextButton, backButton, shareButton, listButton), 4000);
		videoView.setOnTouchListener(new Lesson17ControlsShowListener(this,nextButton, backButton, shareButton, listButton));
	}

	public void initSeekBarListener() {
		seekBar.setOnSeekBarChangeListener(new Lesson17SeekListener(this));

	}

	public void onClick(View v) {
		// The icon is updated before pausing or starting; the clicked view is ignored because only
		// playButton uses this listener.
		if (videoView.isPlaying()) {
			playButton
					.setBackgroundResource(R.drawable.ic_play);
			videoView.pause();
		} else {
			playButton
			.setBackgroundResource(R.drawable.ic_puse);
			videoView.start();
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.v1);

		// Inflating comes first so findViewById works, and initViews must set seekBar before its
		// listener is attached.
		initViews();
		initSeekBarListener();

	}
	
	// Initialized at construction, before onCreate, so the runnables reference this activity
	// before any view is found.
	Runnable seekBarSetupTask = new Lesson17SeekBarSetupRunnable(this);
	Runnable progressTask = new Lesson17TimeUpdater(this);
	
	// The framework calls this through showDialog and keeps the result, so dialog 0 and the
	// downloadActive reset happen once per activity instance; unknown ids return null.
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
	    switch(id) {
	        case 0:
	            progressDialog = new ProgressDialog(this); 
	            progressDialog.setMessage("\nArchivo descargandose... \nInternal"+"/Alif");
	            // Progress runs on a 0 to 100 scale.
	            progressDialog.setMax(100);
	            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
	            // Back and outside touches cannot close it, leaving the negative button as the
	            // exit offered.
	            progressDialog.setCancelable(false);
	            downloadActive = true;
	            progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancelar", new Lesson17CancelDialogListener(this));
	            dialog = progressDialog;
	            break;
	        default:
	            dialog = null;
	    }
	    return dialog;
	}

}
