/*
 * Plays a lesson video through a VideoView, from a file on external storage if present or
 * otherwise by executing a task with the remote address. The order in onCreate matters: the layout
 * first, then initViews to find views and set listeners built with this activity, then
 * initSeekBar, which needs the seek bar found earlier. The package-private fields stay open to
 * those listener classes, and onCreateDialog supplies the progress dialog for id 0.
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
public class Dv11 extends Activity implements View.OnClickListener {

	VideoView videoView;
	SeekBar seekBar;
	TextView timeLabel, durationLabel;
	Button playButton;
	int currentPosition;
	ProgressDialog downloadDialog;
	int duration;
	Handler handler = new Handler();
	boolean downloading = true;
	// Created with a reference to this activity during construction, before onCreate has run.
	Runnable progressTask = new LessonElevenProgressRunnable(this);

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

		// Only this path is tried. When it is missing nothing is set on the player here, and the
		// task receives the remote copy, whose last segment repeats the name with %20 for spaces.
		if (new File("/sdcard/Alif/Lecciones de la lectura del Coran-11.mp4")
				.exists()) {
			videoView.setVideoPath("/sdcard/Alif/Lecciones de la lectura del Coran-11.mp4");
		} else
			new LessonElevenDownloadTask(this).execute("http://media.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-11.mp4");

		seekBar.setMax(videoView.getDuration());
		videoView.setOnPreparedListener(new LessonElevenPreparedListener(this));
		videoView.setOnCompletionListener(new LessonElevenCompletionListener(this));

		Button previousButton = findViewById(R.id.button1);
		previousButton.setOnClickListener(new LessonElevenPreviousListener(this));

		Button nextButton = findViewById(R.id.button2);
		nextButton.setOnClickListener(new LessonElevenNextListener(this));

		shareButton.setOnClickListener(new LessonElevenShareListener(this));

		Button listButton = findViewById(R.id.button5);
		listButton.setOnClickListener(new LessonElevenListListener(this));

		 new Handler().postDelayed(new LessonElevenHideViewsRunnable(this,nextButton,previousButton,shareButton,listButton), 4000); 

		// The touch listener is given the same four buttons as the task posted 4000 ms earlier
		// above.
		videoView.setOnTouchListener(new LessonElevenTouchListener(this,nextButton,previousButton,shareButton,listButton));
	}

	Runnable seekBarSetupTask = new LessonElevenSeekBarSetupRunnable(this);

	public void initSeekBar() { 
		seekBar.setOnSeekBarChangeListener(new LessonElevenSeekListener(this)); 
	}

	// CUANDO SE HAGA CLICK

	@Override 
	public void onClick(View view) {

		// isPlaying decides the branch: a playing video is paused and shows the play icon, and any
		// other state starts playback and shows ic_puse.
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
		setContentView(R.layout.v1);
		initViews();
		initSeekBar();
	}

	@Override
	protected Dialog onCreateDialog(int id) {

		Dialog dialog=null;

		switch (id) {

		case 0:

			// Each time the dialog is built it replaces downloadDialog, so the field holds the
			// instance now shown.
			downloadDialog = new ProgressDialog(this);
			downloadDialog.setMessage("\n" + "Archivo descargandose... \nInternal/Alif");
			downloadDialog.setMax(100);
			downloadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			downloadDialog.setCancelable(false);
			downloading=true;
			downloadDialog.setButton(
					ProgressDialog.BUTTON_NEGATIVE, "Cancelar",
					new LessonElevenCancelListener(this));

			dialog=downloadDialog;

			break;
		default:
			dialog=null;

		}
		return dialog;
	}
}
