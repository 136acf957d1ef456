/*
 * Plays the third lesson video with play/pause, seeking, time labels and buttons that lead to the
 * second and fourth lessons, sharing and the list. onCreate loads the layout, initViews binds
 * every view and picks between the local file and a download, and setSeekListener attaches the
 * seek bar handler last. Listeners, runnables and the download task each hold this activity and
 * use its package-private fields. Dialog id 0 serves the download progress.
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
public class Dv03 extends Activity implements View.OnClickListener {

	// Tied to the constructing thread's looper and kept on the activity for the helper runnables.
	Handler handler = new Handler();

	SeekBar seekBar;

	TextView elapsedText, durationText;

	VideoView videoView;

	Button playButton;

	int currentPosition, duration;

	 ProgressDialog downloadDialog;

	boolean downloading = true;

	// These exist from construction onward, before any view field is assigned; they depend on
	// initViews having run before they execute.
	Runnable seekSetupTask = new SeekBarSetupLesson3Runnable(this);

	Runnable progressUpdater = new ProgressLesson3Runnable(this);

	

	@SuppressLint("SdCardPath")
	public void initViews() {
		seekBar = findViewById(R.id.seekBar1);
		elapsedText = findViewById(R.id.textView3);
		durationText = findViewById(R.id.textView2);

		videoView = findViewById(R.id.video_view);
		playButton = findViewById(R.id.button3);
		playButton.setOnClickListener(this);

		// Position is reset to zero whenever the views are wired.
		currentPosition = 0;

		Button shareButton = findViewById(R.id.button4);
		String file = "/sdcard/Alif/Lecciones de la lectura del Coran-3.mp4";
		File f = new File(file);

		// play the local copy if present, otherwise download it
		if (f.exists()) {
			videoView.setVideoPath(file);
		} else {
			// If the file is missing, the player gets no path here; a download task holding this
			// activity is started instead.
			Lesson3DownloadTask downloadTask = new Lesson3DownloadTask(this);
			String fileUrl = "http://video.lessons.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-3.mp4";
			downloadTask.execute(fileUrl);

		}

		seekBar.setMax(videoView.getDuration());

		videoView.setOnPreparedListener(new PreparedLesson3Listener(this));

		videoView.setOnCompletionListener(new CompletionLesson3Listener(this));

		final Button previousButton = findViewById(R.id.button1);
		previousButton.setOnClickListener(new OpenLesson2Listener(this));

		final Button nextButton = findViewById(R.id.button2);
		nextButton.setOnClickListener(new OpenLesson4Listener(this));

		shareButton.setOnClickListener(new ShareLesson3Listener(this));

		final Button listButton = findViewById(R.id.button5);
		listButton.setOnClickListener(new PathLesson3Listener(this));

		// The four buttons are hidden once, 4000 ms after setup. The touch listener registered
		// next is a separate object holding the same buttons.
		final Handler h = new Handler();
		h.postDelayed(new HideControlsLesson3Runnable(this, nextButton, previousButton, shareButton, listButton), 4000);

		videoView.setOnTouchListener(new ShowControlsLesson3Listener(this, nextButton, previousButton, shareButton, listButton));

	}

	public void setSeekListener() {

		// Depends on seekBar, which initViews assigns, so the order in onCreate matters.
		seekBar.setOnSeekBarChangeListener(new SeekLesson3Listener(this));

	}



	@Override
	public void onClick(View v) {
		// Toggles playback; the icon then shows the opposite action: ic_play once paused, ic_puse
		// once started.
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
		// The view lookups in initViews need this layout loaded first.
		setContentView(R.layout.v1);
		initViews();
		setSeekListener();
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case 0:
				// Horizontal bar with a range of 0 to 100. Back-key dismissal is off, so Cancelar
				// is the exit. Building the dialog marks downloading as true again.
				this.downloadDialog = new ProgressDialog(this);
				this.downloadDialog.setMessage("\n" + "Archivo descargandose" + "... "
						+ "\n" + "Internal/Alif");
				 this.downloadDialog.setMax(100);
	
				this.downloadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
				this.downloadDialog.setCancelable(false);
				this.downloading = true;
				this.downloadDialog.setButton(DialogInterface.BUTTON_NEGATIVE,
						"Cancelar", new CancelDownloadLesson3Listener(this));
	
				return	this.downloadDialog;
		default:
			// Any id other than 0 returns null.
			return null;
		}
	}
	
	

	}
