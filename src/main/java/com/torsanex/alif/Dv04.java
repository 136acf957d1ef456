/*
 * Plays the fourth lesson video with play/pause, a seek bar, elapsed and total time labels, and
 * buttons for back, next, share and the lesson list. onCreate sets the layout, initViews binds
 * views and either loads the local file or launches a download, then setSeekListener hooks up the
 * seek bar. Every helper object receives this activity and reads or writes its package-private
 * fields. Dialog id 0 is the download progress display.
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
public class Dv04 extends Activity implements View.OnClickListener {

	// Created with the activity, so it targets the looper of the thread that built it.
	Handler handler = new Handler();

	SeekBar seekBar;

	TextView elapsedText, durationText;

	VideoView videoView;

	Button playButton;

	int currentPosition, duration;

	 ProgressDialog downloadDialog;

	boolean downloading = true;

	// Both runnables are instantiated before onCreate, while seekBar, the labels and videoView are
	// still null.
	Runnable seekSetupTask = new Lesson4SetupRunnable(this);

	Runnable progressUpdater = new Lesson4ProgressRunnable(this);

	

	@SuppressLint("SdCardPath")
	public void initViews() {
		seekBar = findViewById(R.id.seekBar1);
		elapsedText = findViewById(R.id.textView3);
		durationText = findViewById(R.id.textView2);

		videoView = findViewById(R.id.video_view);
		playButton = findViewById(R.id.button3);
		playButton.setOnClickListener(this);

		// Starting position is zero on every setup.
		currentPosition = 0;

		Button shareButton = findViewById(R.id.button4);
		String file = "/sdcard/Alif/Lecciones de la lectura del Coran-4.mp4";
		File f = new File(file);

		// play the local copy if present, otherwise download it
		if (f.exists()) {
			videoView.setVideoPath(file);
		} else {
			// When no local copy exists, a download task holding this activity starts, and no
			// video path is assigned in this branch.
			Lesson4DownloadTask downloadTask = new Lesson4DownloadTask(this);
			String fileUrl = "http://video.lessons.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-4.mp4";
			downloadTask.execute(fileUrl);

		}

		seekBar.setMax(videoView.getDuration());

		videoView.setOnPreparedListener(new Lesson4PreparedListener(this));

		videoView.setOnCompletionListener(new Lesson4CompletionListener(this));

		final Button previousButton = findViewById(R.id.button1);
		previousButton.setOnClickListener(new Lesson4BackListener(this));

		final Button nextButton = findViewById(R.id.button2);
		nextButton.setOnClickListener(new Lesson4NextListener(this));

		shareButton.setOnClickListener(new Lesson4ShareListener(this));

		final Button listButton = findViewById(R.id.button5);
		listButton.setOnClickListener(new Lesson4ListListener(this));

		// A single post, 4000 ms later, hides the four buttons. The touch listener set next is a
		// separate instance holding the same buttons.
		final Handler h = new Handler();
		h.postDelayed(new Lesson4HideRunnable(this, nextButton, previousButton, shareButton, listButton), 4000);

		videoView.setOnTouchListener(new Lesson4TouchListener(this, nextButton, previousButton, shareButton, listButton));

	}

	public void setSeekListener() {

		// Must come after initViews; before it, seekBar is null.
		seekBar.setOnSeekBarChangeListener(new Lesson4SeekListener(this));
	}



	@Override
	public void onClick(View v) {
		// One tap both toggles playback and swaps the icon to the next action: ic_play when
		// pausing, ic_puse when starting.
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
		// initViews finds its views in this layout, so the layout is loaded first.
		setContentView(R.layout.v1);
		initViews();
		setSeekListener();
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case 0:
				// Progress is shown out of 100 on a horizontal bar. Because the back key cannot
				// close it, the Cancelar button is the only exit. Each build of the dialog resets
				// downloading to true.
				this.downloadDialog = new ProgressDialog(this);
				this.downloadDialog.setMessage("\n" + "Archivo descargandose" + "... "
						+ "\n" + "Internal/Alif");
				 this.downloadDialog.setMax(100);
	
				this.downloadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
				this.downloadDialog.setCancelable(false);
				this.downloading = true;
				this.downloadDialog.setButton(DialogInterface.BUTTON_NEGATIVE,
						"Cancelar", new Lesson4CancelDialogListener(this));
	
				return	this.downloadDialog;
		default:
			// No dialog exists for any other id.
			return null;
		}
	}
	
	

	}
