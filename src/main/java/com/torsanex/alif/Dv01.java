/*
 * Plays the first lesson video with a play/pause toggle, a seek bar, time labels and buttons for
 * restart, next lesson, share and the lesson list. onCreate loads the layout, initViews wires the
 * views and either points the player at a local file or starts a download task, and
 * setSeekListener attaches the seek bar listener. The helper listeners, runnables and the download
 * task each get this activity and share its package-private fields. Dialog id 0 is the download
 * progress dialog.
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
public class Dv01 extends Activity implements View.OnClickListener {

	// Created with the activity object, so it posts to the looper of the thread that constructs
	// it.
	Handler handler = new Handler();

	SeekBar seekBar;

	TextView elapsedText, durationText;

	VideoView videoView;

	Button playButton;

	int currentPosition, duration;

	 ProgressDialog downloadDialog;

	boolean downloading = true;

	// Both runnables are created during field initialisation, before onCreate has assigned
	// seekBar, the text views or videoView.
	Runnable seekSetupTask = new SeekBarSetupRunnable1(this);

	Runnable progressUpdater = new ProgressUpdater01(this);

	@SuppressLint("SdCardPath")
	public void initViews() {

		seekBar = findViewById(R.id.seekBar1);
		elapsedText = findViewById(R.id.textView3);
		durationText = findViewById(R.id.textView2);

		videoView = findViewById(R.id.video_view);
		playButton = findViewById(R.id.button3);
		playButton.setOnClickListener(this);

		// The stored position goes back to zero every time the views are wired.
		currentPosition = 0;

		Button shareButton = findViewById(R.id.button4);
		String file = "/sdcard/Alif/Lecciones de la lectura del Coran-1.mp4";
		File f = new File(file);

		// play the local copy if present, otherwise download it
		if (f.exists()) {
			videoView.setVideoPath(file);
		} else {
			// In this branch no video path is set here; only the download task is started with
			// this activity.
			DownloadTask downloadTask = new DownloadTask(this);
			String fileUrl = "http://video.lessons.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-1.mp4";
			downloadTask.execute(fileUrl);
		}
		seekBar.setMax(videoView.getDuration());

		videoView.setOnPreparedListener(new PreparedListener01(this));

		videoView.setOnCompletionListener(new CompletionListener01(this));

		final Button restartButton = findViewById(R.id.button1);
		restartButton.setOnClickListener(new Lesson01ReloadClickListener(this));

		final Button nextButton = findViewById(R.id.button2);
		nextButton.setOnClickListener(new NextLessonListener(this));

		shareButton.setOnClickListener(new ShareLessonTextClick(this));

		final Button listButton = findViewById(R.id.button5);
		listButton.setOnClickListener(new ReturnToLessonListClick(this));

		// A single touch listener instance is handed to both the delayed hide task and the video
		// view, so both act on the same object and the same four buttons.
		LessonOneTouchListener touch = new LessonOneTouchListener(this, nextButton, restartButton, shareButton, listButton);
		final Handler h = new Handler();
		// The hide task runs once, 4000 ms after setup, on the looper of the thread running
		// initViews.
		h.postDelayed(new HideButtonsRunnable01(touch, nextButton, restartButton, shareButton, listButton), 4000);

		videoView.setOnTouchListener(touch);
	}

	public void setSeekListener() {
		// Must run after initViews, which assigns seekBar.
		seekBar.setOnSeekBarChangeListener(new SeekBarListener01(this));
	}

	@Override
	public void onClick(View v) {
		// The icon shows what the next tap will do: ic_play while paused, ic_puse while playing.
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
		// The layout must be loaded before initViews, whose lookups depend on it.
		setContentView(R.layout.v1);
		initViews();
		setSeekListener();
		
		
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case 0:
			// The bar runs from 0 to 100 in horizontal style. Because the dialog is not
			// cancelable, the back key does not dismiss it, so the Cancelar button is the only way
			// out. downloading is reset to true each time the dialog is built.
			downloadDialog = new ProgressDialog(this);
			downloadDialog.setMessage("\n" + "Archivo descargandose" + "... "
					+ "\n" + "Internal/Alif");
			downloadDialog.setMax(100);

			downloadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			downloadDialog.setCancelable(false);
			downloading = true;
			downloadDialog.setButton(DialogInterface.BUTTON_NEGATIVE,
					"Cancelar", new Lesson1CancelListener(this));

			return downloadDialog;
		default:
			// Every id other than 0 yields no dialog.
			return null;
		}
	}

}
