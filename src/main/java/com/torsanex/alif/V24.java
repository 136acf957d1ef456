/*
 * Plays lesson video 24 streamed over HTTP in a VideoView, with a seek bar, elapsed and total
 * labels, a play/pause toggle and previous, next, share and path buttons. onCreate inflates the
 * layout and then calls setupViews, which finds views, sets the URI, shows a cancelable loading
 * dialog and wires listeners. setupSeekBar then attaches SeekBar24ChangeListener. Each helper
 * receives this activity; the package-private fields including videoView, seekBar, position,
 * duration and handler are open to the package.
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

public class V24 extends Activity implements View.OnClickListener {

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
	 * Field initialisers run before onCreate, so these receive this while every view field is
	 * still null.
	 */
	Runnable controlsRunnable = new SeekBarSetup24Runnable(this);
	Runnable progressRunnable = new PlaybackProgress24Runnable(this);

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
		String path = "http://video.lessons.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-24.mp4";
		Uri video = Uri.parse(path);
		videoView.setVideoURI(video);

		progressDialog = new ProgressDialog(this);
		progressDialog.setTitle("Reproduciendose en l\u00ednea");
		progressDialog.setMessage("Cargando\u2026");
		progressDialog.setIndeterminate(false);
		progressDialog.setCancelable(true);
		progressDialog.show();
		videoView.setOnPreparedListener(new Player24PreparedListener(this));
		videoView.setOnCompletionListener(new Playback24CompletedListener(this));

		final Button previous_btn = findViewById(R.id.button1);
		previous_btn.setOnClickListener(new NavigateBack24OnClickListener(this));
		final Button next_btn = findViewById(R.id.button2);
		next_btn.setOnClickListener(new NavigateNext24OnClickListener(this));
		share_btn.setOnClickListener(new ShareLesson24Listener(this));

		final Button path_btn = findViewById(R.id.button5);
		path_btn.setOnClickListener(new PathLesson24Listener(this));

		// A separate new Handler holds this 4000 ms hide, so removing callbacks from handler does
		// not stop it.
		new Handler().postDelayed(
				new HideControlsLesson24Runnable(this, next_btn, previous_btn, share_btn, path_btn),
				4000);

		videoView.setOnTouchListener(new ShowControls24TouchListener(this, next_btn, previous_btn, share_btn, path_btn));

	}

	public void setupSeekBar() {
		seekBar.setOnSeekBarChangeListener(new SeekBar24ChangeListener(this));
	}

	@Override
	public void onClick(View view) {
		// The view is not checked since playButton alone uses this listener; a playing video
		// pauses and shows ic_play, otherwise it starts and shows ic_puse.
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
		// Order is required: layout before setupViews's findViewById calls, and setupViews before
		// setupSeekBar, which uses seekBar.
		setContentView(R.layout.v1);
		setupViews();
		setupSeekBar();
	}

}
