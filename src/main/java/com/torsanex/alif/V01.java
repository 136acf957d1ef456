/*
 * Plays the first lesson video, streamed from a fixed URL in a VideoView. The screen has a seek
 * bar, elapsed-time and duration labels, a play/pause button, and restart, next, share and home
 * buttons. The work for these is passed to helper listener and runnable classes that each take
 * this activity. A non-cancelable progress dialog is shown while the video loads. The four buttons
 * are passed to a runnable posted after 4000 ms and to the video's touch listener. setUpViews must
 * run before setUpSeekBar, because it binds seekBar.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

public class V01 extends Activity implements View.OnClickListener {

	SeekBar seekBar;
	VideoView videoView;
	Button playButton;
	int position;
	Handler handler = new Handler();
	Runnable updateRunnable = new Lesson1SeekBarSetupRunnable(this);
	Runnable progressRunnable = new Lesson1ProgressRunnable(this);
	TextView elapsedText;
	TextView durationText;
	ProgressDialog progressDialog;
	/**
	 * Duration of the video, set by the helper listeners.
	 */
	int duration;

	@SuppressLint({ "SdCardPath", "ClickableViewAccessibility" })
	public void setUpViews() {
		seekBar = findViewById(R.id.seekBar1);
		elapsedText = findViewById(R.id.textView3);
		durationText = findViewById(R.id.textView2);
		videoView = findViewById(R.id.video_view);
		playButton = findViewById(R.id.button3);
		playButton.setOnClickListener(this);

		position = 0;

		final Button shareButton = findViewById(R.id.button4);

		// No media is prepared yet, so VideoView.getDuration returns -1 here, and this max is not
		// the real length.
		seekBar.setMax(videoView.getDuration());

		// Set the URI of the video to be played
		videoView
				.setVideoURI(Uri
						.parse("http://video.lessons.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-1.mp4"));
		progressDialog = new ProgressDialog(V01.this);
		progressDialog.setTitle("Reproduciendose en l\u00ednea");
		progressDialog.setMessage("Cargando\u2026");
		progressDialog.setIndeterminate(false);
		// The back key cannot dismiss the dialog, so only code can close it.
		progressDialog.setCancelable(false);
		progressDialog.show();
		// set up what happens when the video is prepared
		videoView.setOnPreparedListener(new Lesson1PreparedListener(this));
		videoView.setOnCompletionListener(new Lesson1CompletionListener(this));

		final Button restartButton = findViewById(R.id.button1);
		restartButton.setOnClickListener(new Lesson1RestartClickListener(this));

		final Button nextButton = findViewById(R.id.button2);
		nextButton.setOnClickListener(new Lesson1NextClickListener(this));

		shareButton.setOnClickListener(new ShareLesson1ClickListener(this ));

		final Button homeButton = findViewById(R.id.button5);
		homeButton.setOnClickListener(new PathButtonNavClickListener(this));

		new Handler().postDelayed(new Lesson1HideAllRunnable(this, nextButton, restartButton, shareButton, homeButton), 4000);
		videoView.setOnTouchListener(new Lesson1ShowControlsTouchListener(this, nextButton, restartButton, shareButton, homeButton));

	}

	public void setUpSeekBar() {

		// Now, let's update the SeekBar
		seekBar.setOnSeekBarChangeListener(new Lesson1SeekBarListener(this));
	}

	@Override
	public void onClick(View v) {
		// Toggles on isPlaying. The button shows ic_play while paused and ic_puse while playing.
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
        setContentView(R.layout.v1);
        // Binds the views and starts loading the video before setUpSeekBar attaches the seek
        // listener.
        setUpViews();
        setUpSeekBar();

    }
}
