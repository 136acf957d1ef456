/*
 * Plays the sixth lesson video with a play/pause button, a seek bar with time labels, and buttons
 * for previous, next, share and the lesson list. onCreate sets the layout, then initViews binds
 * views and either loads the local file or starts a download, then setSeekListener attaches the
 * seek handler. Every helper class gets this activity and works on its package-private fields.
 * Dialog id 0 is the download progress dialog.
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

@SuppressLint({ "SdCardPath", "ClickableViewAccessibility" })
public class Dv06 extends Activity implements View.OnClickListener {

	// Bound to the looper of the thread that creates the activity; helpers can post work through
	// it.
	Handler handler = new Handler();

	SeekBar seekBar;

	TextView elapsedText, durationText;

	VideoView videoView;

	Button playButton;

	int currentPosition, duration;

	 ProgressDialog downloadDialog;

	boolean downloading = true;

	// Made at field initialisation, when seekBar, the labels and videoView have not been assigned
	// yet.
	Runnable seekSetupTask = new Lesson6SetupRunnable(this);

	Runnable progressUpdater = new Lesson6ProgressUpdater(this);

	

	@SuppressLint("SdCardPath")
	public void initViews() {
		seekBar = findViewById(R.id.seekBar1);
		elapsedText = findViewById(R.id.textView3);
		durationText = findViewById(R.id.textView2);

		videoView = findViewById(R.id.video_view);
		playButton = findViewById(R.id.button3);
		playButton.setOnClickListener(this);

		// Playback position starts from zero on each setup.
		currentPosition = 0;

		Button shareButton = findViewById(R.id.button4);
		String file = "/sdcard/Alif/Lecciones de la lectura del Coran-6.mp4";
		File f = new File(file);

		// play the local copy if present, otherwise download it
		if (f.exists()) {
			videoView.setVideoPath(file);
		} else {
			// Without a local file, a download task is given this activity and started; no video
			// path is assigned in this branch.
			Lesson6DownloadTask downloadTask = new Lesson6DownloadTask(this);
			String fileUrl = "http://video.lessons.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-6.mp4";
			downloadTask.execute(fileUrl);

		}

		seekBar.setMax(videoView.getDuration());

		videoView.setOnPreparedListener(new Lesson6PreparedListener(this));

		videoView.setOnCompletionListener(new Lesson6CompletionListener(this));

		final Button previousButton = findViewById(R.id.button1);
		previousButton.setOnClickListener(new Lesson6PreviousButtonListener(this));

		final Button nextButton = findViewById(R.id.button2);
		nextButton.setOnClickListener(new Lesson6NextButtonListener(this));

		shareButton.setOnClickListener(new Lesson6ShareListener(this));

		final Button listButton = findViewById(R.id.button5);
		listButton.setOnClickListener(new Lesson6ListClickListener(this));

		// The hide task fires once, 4000 ms after setup. The touch listener attached next is a
		// separate instance holding the same four buttons.
		final Handler h = new Handler();
		h.postDelayed(new Lesson6HideAllControlsTask(this, nextButton, previousButton, shareButton, listButton), 4000);

		videoView.setOnTouchListener(new Lesson6TouchListener(this, nextButton, previousButton, shareButton, listButton));

	}

	public void setSeekListener() {
		// seekBar is assigned in initViews, so this call has to follow it.
		seekBar.setOnSeekBarChangeListener(new Lesson6SeekBarListener(this));
	}



	@Override
	public void onClick(View v) {
		// Each tap toggles playback and sets the icon to the action that will follow: ic_play
		// while paused, ic_puse while running.
		if (videoView.isPlaying()) {
			playButton.setBackgroundResource(R.drawable.ic_play);
			videoView.pause();
		} else {
			playButton.setBackgroundResource(R.drawable.ic_puse);
			videoView.start();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// initViews needs this layout in place before it can find its views.
		setContentView(R.layout.v1);
		initViews();
		setSeekListener();
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case 0:
				// Horizontal progress capped at 100. The back key cannot dismiss it, so the
				// Cancelar button is the exit. downloading returns to true whenever the dialog is
				// constructed.
				this.downloadDialog = new ProgressDialog(this);
				this.downloadDialog.setMessage("\n" + "Archivo descargandose" + "... "
						+ "\n" + "Internal/Alif");
				 this.downloadDialog.setMax(100);
	
				this.downloadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
				this.downloadDialog.setCancelable(false);
				this.downloading = true;
				this.downloadDialog.setButton(DialogInterface.BUTTON_NEGATIVE,
						"Cancelar", new Lesson6CancelDownloadListener(this));
	
				return	this.downloadDialog;
		default:
			// Every other id gets no dialog.
			return null;
		}
	}
	
	

	}
