/*
 * Opens a lesson video in a VideoView, playing the copy on external storage when it exists or else
 * executing a task with the remote copy's address. onCreate sets the shared layout, initViews
 * connects the views to listener helpers that each hold this activity, and initSeekBar attaches
 * the seek listener once the seek bar is known. Through package-private fields, the helpers can
 * reach the views, the playback numbers, the handler and the download dialog.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.File;

@SuppressLint({ "SdCardPath", "ClickableViewAccessibility" })
public class Dv10 extends Activity implements View.OnClickListener {

	VideoView videoView;
	SeekBar seekBar;
	TextView timeLabel, durationLabel;
	Button playButton;
	int currentPosition;
	ProgressDialog downloadDialog;
	int duration;
	Handler handler = new Handler();
	// Starts true, and onCreateDialog sets it to true again every time it builds the dialog.
	boolean downloading = true;
	Runnable progressTask = new ProgressUpdater10(this);

	@SuppressLint("SdCardPath")
	public void initViews() {
		seekBar = findViewById(R.id.seekBar1);
		timeLabel = findViewById(R.id.textView3);
		durationLabel = findViewById(R.id.textView2);
		videoView = findViewById(R.id.video_view);
		playButton = findViewById(R.id.button3);

		playButton.setOnClickListener(this);
		currentPosition=0;

		Button shareButton = findViewById(R.id.button4);

		// Without this exact file, the path is left unset here, and the task gets the remote copy,
		// named the same but with spaces as %20.
		if (new File("/sdcard/Alif/Lecciones de la lectura del Coran-10.mp4")
				.exists()) {
			videoView.setVideoPath("/sdcard/Alif/Lecciones de la lectura del Coran-10.mp4");
		} else
			new LessonTenDownloadTask(this).execute("http://media.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-10.mp4");

		seekBar.setMax(videoView.getDuration());
		videoView.setOnPreparedListener(new PreparedListener10(this));
		videoView.setOnCompletionListener(new LessonTenCompletionListener(this));

		Button previousButton = findViewById(R.id.button1);
		previousButton.setOnClickListener(new LessonTenPreviousListener(this));

		Button nextButton = findViewById(R.id.button2);
		nextButton.setOnClickListener(new LessonTenNextListener(this));

		shareButton.setOnClickListener(new LessonTenShareListener(this));

		Button listButton = findViewById(R.id.button5);
		listButton.setOnClickListener(new LessonTenListListener(this));

		 // This uses a fresh Handler rather than the handler field. The task runs once, 4000 ms
		 // later, with the previous, next, share and list buttons.
		 new Handler().postDelayed(new LessonTenHideViewsRunnable(this,nextButton,previousButton,shareButton,listButton), 4000); 

		videoView.setOnTouchListener(new ShowControlsTouchListener10(this,nextButton,previousButton,shareButton,listButton));
	}

	Runnable seekBarSetupTask = new SeekBarSetupRunnable10(this);


	public void initSeekBar() { 
		seekBar.setOnSeekBarChangeListener(new SeekBarListener10(this)); 
	}

	// CUANDO SE HAGA CLICK

	@Override 
	public void onClick(View view) {

		if (videoView.isPlaying()) { 
			playButton.setBackgroundResource(R.drawable.ic_play); 
			videoView.pause();
		} else {

			playButton.setBackgroundResource(R.drawable.ic_puse); 
			videoView.start();
		}
	}

	// CUANDO SE CREA LA ACTIVIDAD

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initViews, whose lookups read this layout.
		setContentView(R.layout.v1);
		initViews();
		initSeekBar();
	}

	@Override
	protected Dialog onCreateDialog(int id) {

		Dialog dialog=null;

		// Only id 0 yields a dialog. Every other id returns null.
		switch (id) {

		case 0:

			downloadDialog = new ProgressDialog(this);
			downloadDialog.setMessage("\n" + "Archivo descargandose... \nInternal/Alif");
			downloadDialog.setMax(100);
			downloadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			downloadDialog.setCancelable(false);
			downloading=true;
			downloadDialog.setButton(
					ProgressDialog.BUTTON_NEGATIVE, "Cancelar",
					new CancelDownloadListener10(this));

			dialog=downloadDialog;

			break;
		default:
			dialog=null;

		}

		return dialog;

	}
}
