/*
 * Plays the fifth lesson video with play/pause, seeking, time labels and buttons for the previous
 * lesson, next lesson, sharing and the list. onCreate loads the layout, initViews binds views and
 * either plays the local file or starts a download, and setSeekListener adds the seek bar handler.
 * The listeners, runnables and download task are each given this activity and share its
 * package-private fields. Dialog id 0 is the download progress dialog.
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
public class Dv05 extends Activity implements View.OnClickListener {

	// Belongs to the looper of the thread that constructs the activity and is kept as a field for
	// the helper runnables.
	Handler handler = new Handler();

	SeekBar seekBar;

	TextView elapsedText, durationText;

	VideoView videoView;

	Button playButton;

	int currentPosition, duration;

	 ProgressDialog downloadDialog;

	boolean downloading = true;

	// Created during construction, before the view fields are set; running them before initViews
	// would find null views.
	Runnable seekSetupTask = new Lesson5SetupRunnable(this);

	Runnable progressUpdater = new Lesson5ProgressRunnable(this);

	

	@SuppressLint("SdCardPath")
	public void initViews() {
		seekBar = findViewById(R.id.seekBar1);
		elapsedText = findViewById(R.id.textView3);
		durationText = findViewById(R.id.textView2);

		videoView = findViewById(R.id.video_view);
		playButton = findViewById(R.id.button3);
		playButton.setOnClickListener(this);

		// Position returns to zero whenever setup runs.
		currentPosition = 0;

		Button shareButton = findViewById(R.id.button4);
		String file = "/sdcard/Alif/Lecciones de la lectura del Coran-5.mp4";
		File f = new File(file);

		// play the local copy if present, otherwise download it
		if (f.exists()) {
			videoView.setVideoPath(file);
		} else {
			// A missing file leads to a download task that receives this activity; this branch
			// sets no video path.
			Lesson5DownloadTask downloadTask = new Lesson5DownloadTask(this);
			String fileUrl = "http://video.lessons.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-5.mp4";
			downloadTask.execute(fileUrl);

		}

		seekBar.setMax(videoView.getDuration());

		videoView.setOnPreparedListener(new Lesson5PreparedListener(this));

		videoView.setOnCompletionListener(new Lesson5CompletionListener(this));

		final Button previousButton = findViewById(R.id.button1);
		previousButton.setOnClickListener(new Lesson5BackListener(this));

		final Button nextButton = findViewById(R.id.button2);
		nextButton.setOnClickListener(new Lesson5NextListener(this));

		shareButton.setOnClickListener(new Lesson5ShareListener(this));

		final Button listButton = findViewById(R.id.button5);
		listButton.setOnClickListener(new Lesson5ListListener(this));

		// After a single 4000 ms delay the four buttons are hidden. The touch listener added below
		// is a different object referring to the same buttons.
		final Handler h = new Handler();
		h.postDelayed(new Lesson5HideRunnable(this, nextButton, previousButton, shareButton, listButton), 4000);

		videoView.setOnTouchListener(new Lesson5TouchListener(this, nextButton, previousButton, shareButton, listButton));

	}

	public void setSeekListener() {
		// Relies on initViews having assigned seekBar.
		seekBar.setOnSeekBarChangeListener(new Lesson5SeekListener(this));
	}


	@Override
	public void onClick(View v) {
		// The icon always reflects what the next tap will do: ic_play after a pause, ic_puse after
		// a start.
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
		// The layout has to be loaded first so initViews can look up its views.
		setContentView(R.layout.v1);
		initViews();
		setSeekListener();
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case 0:
				// A horizontal bar out of 100 that the back key cannot close, leaving Cancelar as
				// the way out. Building it sets downloading to true again.
				this.downloadDialog = new ProgressDialog(this);
				this.downloadDialog.setMessage("\n" + "Archivo descargandose" + "... "
						+ "\n" + "Internal/Alif");
				 this.downloadDialog.setMax(100);
	
				this.downloadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
				this.downloadDialog.setCancelable(false);
				this.downloading = true;
				this.downloadDialog.setButton(DialogInterface.BUTTON_NEGATIVE,
						"Cancelar", new Lesson5CancelDialogListener(this));
	
				return	this.downloadDialog;
		default:
			// All ids other than 0 give null.
			return null;
		}
	}
	
	

	}
