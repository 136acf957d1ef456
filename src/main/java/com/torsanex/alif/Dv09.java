/*
 * Shows one lesson video in a VideoView, taken from external storage when the file is there and
 * otherwise handed as a remote address to a task that is executed at once. During onCreate the
 * layout is loaded, initViews binds the play button to this activity and the other controls to
 * helper classes built with this activity, and initSeekBar attaches the seek listener. The dialog
 * for id 0 shows a horizontal progress bar with a cancel button.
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
public class Dv09 extends Activity implements View.OnClickListener {

	VideoView videoView;
	SeekBar seekBar;
	TextView timeLabel, durationLabel;
	Button playButton;
	int currentPosition;
	ProgressDialog downloadDialog;
	int duration;
	Handler handler = new Handler();
	boolean downloading = true;
	// Constructed with this activity while the activity itself is being constructed, before any
	// view has been looked up.
	Runnable progressTask = new ProgressUpdater9(this);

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

		// The local file is used only if this exact path exists. Otherwise no path is set here,
		// and the task gets the remote copy with the same name, spaces encoded as %20.
		if (new File("/sdcard/Alif/Lecciones de la lectura del Coran-9.mp4")
				.exists()) {
			videoView.setVideoPath("/sdcard/Alif/Lecciones de la lectura del Coran-9.mp4");
		} else
			new DownloadTask9(this).execute("http://media.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-9.mp4");

		seekBar.setMax(videoView.getDuration());
		videoView.setOnPreparedListener(new PreparedListener9(this));
		videoView.setOnCompletionListener(new CompletionListener9(this));

		Button previousButton = findViewById(R.id.button1);
		previousButton.setOnClickListener(new PreviousLessonClickListener9(this));

		Button nextButton = findViewById(R.id.button2);
		nextButton.setOnClickListener(new NextLessonClickListener9(this));

		shareButton.setOnClickListener(new ShareClickListener9(this));

		Button listButton = findViewById(R.id.button5);
		listButton.setOnClickListener(new LessonListClickListener9(this));

		 new Handler().postDelayed(new HideControlsRunnable9(this,nextButton,previousButton,shareButton,listButton), 4000); 

		// Receives the same four buttons as the task posted 4000 ms after setup above.
		videoView.setOnTouchListener(new ShowControlsTouchListener9(this,nextButton,previousButton,shareButton,listButton));
	}

	Runnable seekBarSetupTask = new SeekBarSetupRunnable9(this);


	public void initSeekBar() { 
		seekBar.setOnSeekBarChangeListener(new SeekBarListener9(this)); 
	}

	// CUANDO SE HAGA CLICK

	@Override 
	public void onClick(View view) {

		// Playback is toggled by its current state: the play icon is shown once paused, and the
		// ic_puse icon once started.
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
		// Runs after initViews because seekBar must already be assigned.
		initSeekBar();
	}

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
					new CancelDownloadListener9(this));

			dialog=downloadDialog;

			break;
		default:

			dialog=null;
		}

		return dialog;

	}
}
