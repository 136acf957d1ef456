/*
 * Shows a lesson video in a VideoView, reading a local copy when that file exists and otherwise
 * executing a task with the remote copy's address. onCreate sets the layout, then initViews wires
 * the player, the seek bar and five buttons to helper classes that each receive this activity, and
 * initSeekBar attaches the seek listener last. The package-private fields are reachable from those
 * helpers. onCreateDialog builds the progress dialog for id 0.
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
public class Dv07 extends Activity implements View.OnClickListener {

	VideoView videoView;
	SeekBar seekBar;
	TextView timeLabel, durationLabel;
	Button playButton;
	int currentPosition;
	ProgressDialog downloadDialog;
	int duration;
	Handler handler = new Handler();
	boolean downloading = true;
	Runnable progressUpdater = new Lesson7ProgressUpdater(this);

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

		// Only this exact path is checked. When it is absent the video path stays unset here, and
		// the task receives the remote copy, whose last segment is the same name with spaces
		// written as %20.
		if (new File("/sdcard/Alif/Lecciones de la lectura del Coran-7.mp4")
				.exists()) {
			videoView.setVideoPath("/sdcard/Alif/Lecciones de la lectura del Coran-7.mp4");
		} else
			new Lesson7DownloadTask(this).execute("http://media.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-7.mp4");

		seekBar.setMax(videoView.getDuration());
		videoView.setOnPreparedListener(new Lesson7PreparedListener(this));
		videoView.setOnCompletionListener(new Lesson7CompletionListener(this));

		Button previousButton = findViewById(R.id.button1);
		previousButton.setOnClickListener(new Lesson7PreviousButtonListener(this));

		Button nextButton = findViewById(R.id.button2);
		nextButton.setOnClickListener(new Lesson7NextButtonListener(this));

		shareButton.setOnClickListener(new Lesson7ShareListener(this));

		Button listButton = findViewById(R.id.button5);
		listButton.setOnClickListener(new Lesson7ListClickListener(this));

		 // The task runs once, 4000 ms after setup, and gets the same four buttons that the touch
		 // listener below receives.
		 new Handler().postDelayed(new Lesson7HideAllControlsTask(this,nextButton,previousButton,shareButton,listButton), 4000); 

		videoView.setOnTouchListener(new Lesson7TouchListener(this,nextButton,previousButton,shareButton,listButton));
	}

	Runnable seekSetupTask = new Lesson7DeferredInitTask(this);


	public void initSeekBar() { 
		seekBar.setOnSeekBarChangeListener(new Lesson7SeekBarListener(this)); 
	}

	// CUANDO SE HAGA CLICK

	@Override 
	public void onClick(View view) {

		// The icon shows what the next tap will do: while the video plays it becomes the play icon
		// and playback pauses.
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
		// Must follow initViews, which assigns seekBar.
		initSeekBar();
	}

	// The activity calls this the first time showDialog is used with an id and reuses the result
	// after that, so this setup runs once per id for each activity instance.
	@Override
	protected Dialog onCreateDialog(int id) {

		Dialog dialog=null;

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
					new Lesson7CancelDownloadListener(this));

			dialog=downloadDialog;

			break;
		default:
			dialog=null;

		}

		return dialog;

	}
}
