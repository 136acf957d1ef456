/*
 * Plays the second lesson video with a play/pause toggle, a seek bar, elapsed and total time
 * labels, and buttons for the previous lesson, next lesson, share and the list. onCreate sets the
 * layout, then initViews binds views and either loads the local file or starts a download, then
 * setSeekListener attaches the seek bar handler. Each helper object receives this activity and
 * works through its package-private fields. Dialog id 0 is the download progress dialog.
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
public class Dv02 extends Activity implements View.OnClickListener {

	// Bound to the looper of the thread that constructs the activity; the helper runnables can
	// post through it.
	Handler handler = new Handler();

	SeekBar seekBar;

	TextView elapsedText, durationText;

	VideoView videoView;

	Button playButton;

	int currentPosition, duration;

	 ProgressDialog downloadDialog;

	boolean downloading = true;

	// Built at field initialisation, when the view fields are still null; they rely on initViews
	// having run before they execute.
	Runnable seekSetupTask = new SeekBarSetupLesson2Runnable(this);

	Runnable progressUpdater = new VideoProgressTask(this);

	

	@SuppressLint("SdCardPath")
	public void initViews() {
		seekBar = findViewById(R.id.seekBar1);
		elapsedText = findViewById(R.id.textView3);
		durationText = findViewById(R.id.textView2);

		videoView = findViewById(R.id.video_view);
		playButton = findViewById(R.id.button3);
		playButton.setOnClickListener(this);

		// The saved position restarts at zero on each setup.
		currentPosition = 0;

		Button shareButton = findViewById(R.id.button4);
		String file = "/sdcard/Alif/Lecciones de la lectura del Coran-2.mp4";
		File f = new File(file);

		// play the local copy if present, otherwise download it
		if (f.exists()) {
			videoView.setVideoPath(file);
		} else {
			// With no local file, the download task gets this activity and the URL; no video path
			// is set in this branch.
			DownloadLesson2Task downloadTask = new DownloadLesson2Task(this);
			String fileUrl = "http://video.lessons.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-2.mp4";
			downloadTask.execute(fileUrl);

		}

		seekBar.setMax(videoView.getDuration());

		videoView.setOnPreparedListener(new VideoPreparedListener(this));

		videoView.setOnCompletionListener(new LessonVideoCompletionListener(this));

		final Button previousButton = findViewById(R.id.button1);
		previousButton.setOnClickListener(new Lesson2BackListener(this));

		final Button nextButton = findViewById(R.id.button2);
		nextButton.setOnClickListener(new Lesson2NextListener(this));

		shareButton.setOnClickListener(new ShareLesson2Listener(this));

		final Button listButton = findViewById(R.id.button5);
		listButton.setOnClickListener(new PathLesson2Listener(this));

		// Controls hide once after 4000 ms. The hide runnable gets the activity, while the touch
		// listener below is a separate object given the same four buttons.
		final Handler h = new Handler();
		h.postDelayed(new HideControlsLesson2Runnable(this, nextButton, previousButton, shareButton, listButton), 4000);

		videoView.setOnTouchListener(new Lesson2TouchListener(this, nextButton, previousButton, shareButton, listButton));

	}

	public void setSeekListener() {
		// seekBar is only non-null after initViews, so this call must follow it.
		seekBar.setOnSeekBarChangeListener(new MediaLessonSeekBarListener(this));
	}



	@Override
	public void onClick(View v) {
		// Pressing toggles playback and swaps the icon so it names the next action: ic_play after
		// pausing, ic_puse after starting.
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
		// The layout must be in place before initViews looks up views in it.
		setContentView(R.layout.v1);
		initViews();
		setSeekListener();
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case 0:
				// Horizontal progress out of 100 that the back key cannot dismiss, so only the
				// Cancelar button closes it. downloading is set back to true whenever the dialog
				// is created.
				this.downloadDialog = new ProgressDialog(this);
				this.downloadDialog.setMessage("\n" + "Archivo descargandose" + "... "
						+ "\n" + "Internal/Alif");
				 this.downloadDialog.setMax(100);
	
				this.downloadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
				this.downloadDialog.setCancelable(false);
				this.downloading = true;
				this.downloadDialog.setButton(DialogInterface.BUTTON_NEGATIVE,
						"Cancelar", new DialogDelayedClickListener(this));
	
				return	this.downloadDialog;
		default:
			// Ids other than 0 produce no dialog.
			return null;
		}
	}
	
	

	}
