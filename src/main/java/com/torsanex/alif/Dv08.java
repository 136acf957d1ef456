/*
 * Plays a lesson video in a VideoView from a local copy on external storage, or, when that file is
 * missing, executes a task with the address of the remote copy. onCreate loads the layout,
 * initViews looks up the views and hands this activity to a helper for each listener, and
 * initSeekBar then attaches the seek listener. The package-private fields (views, position and
 * duration, handler, download flag and dialog) are open to those helpers.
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
public class Dv08 extends Activity implements View.OnClickListener {

	VideoView videoView;
	SeekBar seekBar;
	TextView timeLabel, durationLabel;
	Button playButton;
	int currentPosition;
	ProgressDialog downloadDialog;
	int duration;
	// Built during construction, so it posts to the thread that creates the activity.
	Handler handler = new Handler();
	boolean downloading = true;
	Runnable progressUpdater = new ProgressUpdater8(this);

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

		// If this file is absent the path is not set here. The task is handed the remote copy
		// instead, whose name matches with spaces encoded as %20.
		if (new File("/sdcard/Alif/Lecciones de la lectura del Coran-8.mp4")
				.exists()) {
			videoView.setVideoPath("/sdcard/Alif/Lecciones de la lectura del Coran-8.mp4");
		} else
			new DownloadTask8(this).execute("http://media.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-8.mp4");

		seekBar.setMax(videoView.getDuration());
		videoView.setOnPreparedListener(new PreparedListener8(this));
		videoView.setOnCompletionListener(new CompletionListener8(this));

		Button previousButton = findViewById(R.id.button1);
		previousButton.setOnClickListener(new PreviousLessonClickListener8(this));

		Button nextButton = findViewById(R.id.button2);
		nextButton.setOnClickListener(new NextLessonClickListener8(this));

		shareButton.setOnClickListener(new ShareClickListener8(this));

		Button listButton = findViewById(R.id.button5);
		listButton.setOnClickListener(new LessonListClickListener8(this));

		 // Posted once with a 4000 ms delay. It and the touch listener below receive the same four
		 // buttons.
		 new Handler().postDelayed(new HideControlsRunnable8(this,nextButton,previousButton,shareButton,listButton), 4000); 

		videoView.setOnTouchListener(new Lesson8TouchListener(this,nextButton,previousButton,shareButton,listButton));
	}

	Runnable seekSetupTask = new Lesson8DeferredInitTask(this);


	public void initSeekBar() { 
		seekBar.setOnSeekBarChangeListener(new Lesson8SeekBarListener(this)); 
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
		// The layout must exist before initViews, since each findViewById there reads from it.
		setContentView(R.layout.v1);
		initViews();
		initSeekBar();
	}

	@Override
	protected Dialog onCreateDialog(int id) {

		Dialog dialog=null;

		switch (id) {

		case 0:

			downloadDialog = new ProgressDialog(this);
			downloadDialog.setMessage("\n" + "Archivo descargandose... \nInternal/Alif");
			// Progress uses a 0 to 100 scale. The dialog is not cancelable, so its Cancelar button
			// is the user's way to close it.
			downloadDialog.setMax(100);
			downloadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			downloadDialog.setCancelable(false);
			downloading=true;
			downloadDialog.setButton(
					ProgressDialog.BUTTON_NEGATIVE, "Cancelar",
					new Lesson8CancelDownloadListener(this));

			dialog=downloadDialog;

			break;
		default:

			dialog=null;
		}

		return dialog;

	}
}
