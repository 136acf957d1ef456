/*
 * Plays lesson video 19 from a fixed HTTP address in a VideoView, with a seek bar, two time
 * labels, a play/pause button and four extra buttons. onCreate inflates the layout and then calls
 * setupViews, which finds the views, sets the URI, shows a cancelable loading dialog and wires
 * listeners. setupSeekBar then attaches Lesson19SeekBarListener. Every helper listener and
 * runnable is constructed with this activity, and the package-private fields such as videoView,
 * seekBar, position, duration and handler are visible to classes in the package.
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

public class V19 extends Activity implements View.OnClickListener {

	int position = 0;
	SeekBar seekBar;
	TextView elapsedText;
	TextView durationText;
	ProgressDialog progressDialog;
	VideoView videoView;
	Button playButton;
	int duration;
	Handler handler = new Handler();
	/**
	 * These are built in field initialisers, before onCreate, when seekBar, videoView and the
	 * other view fields are still null.
	 */
	Runnable controlsRunnable = new Lesson19SeekBarSetupRunnable(this);
	Runnable progressRunnable = new Lesson19ProgressRunnable(this);

	@SuppressLint("ClickableViewAccessibility")
	public void setupViews() {
		seekBar = findViewById(R.id.seekBar1);
		elapsedText = findViewById(R.id.textView3);
		durationText = findViewById(R.id.textView2);
		videoView = findViewById(R.id.video_view);
		playButton = findViewById(R.id.button3);
		playButton.setOnClickListener(this);
		position = 0;

		final Button share_btn = findViewById(R.id.button4);

		seekBar.setMax(videoView.getDuration());
		String path = "http://video.lessons.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-19.mp4";
		Uri video = Uri.parse(path);
		videoView.setVideoURI(video);

		progressDialog = new ProgressDialog(this);
		progressDialog.setTitle("Reproduciendose en l\u00ednea");
		progressDialog.setMessage("Cargando\u2026");
		progressDialog.setIndeterminate(false);
		progressDialog.setCancelable(true);
		progressDialog.show();
		videoView.setOnPreparedListener(new Lesson19PreparedListener(this));
		videoView.setOnCompletionListener(new Lesson19CompletionListener(this));

		final Button previous_btn = findViewById(R.id.button1);
		previous_btn.setOnClickListener(new Lesson19PreviousClickListener(this));
		final Button next_btn = findViewById(R.id.button2);
		next_btn.setOnClickListener(new Lesson19NextClickListener(this));
		share_btn.setOnClickListener(new Lesson19ShareClickListener(this));

		final Button path_btn = findViewById(R.id.button5);
		path_btn.setOnClickListener(new Lesson19PathClickListener(this));

		// A fresh Handler is used here instead of the handler field, so clearing handler's
		// callbacks does not cancel this hide after 4000 ms.
		new Handler().postDelayed(
				new Lesson19HideControlsRunnable(this, next_btn, previous_btn, share_btn, path_btn),
				4000);

		videoView.setOnTouchListener(new Lesson19TouchListener(this, next_btn, previous_btn, share_btn, path_btn));

	}

	public void setupSeekBar() {
		seekBar.setOnSeekBarChangeListener(new Lesson19SeekBarListener(this));
	}

	@Override
	public void onClick(View view) {
		// Only playButton registers this activity as click listener, so the view argument is
		// ignored; the branch follows isPlaying, setting ic_play on pause and ic_puse on start.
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
		// Order matters: setupViews needs the inflated layout for findViewById, and setupSeekBar
		// needs seekBar assigned by setupViews.
		setContentView(R.layout.v1);
		setupViews();
		setupSeekBar();
	}

}
