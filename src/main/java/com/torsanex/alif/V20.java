/*
 * Plays lesson video 20 streamed over HTTP in a VideoView, with seek bar, elapsed and duration
 * labels, a play/pause toggle and previous, next, share and path buttons. onCreate sets the
 * layout, and then setupViews looks up the views, sets the video URI, shows a loading dialog and
 * installs the Lesson20 listeners. setupSeekBar then hooks Lesson20SeekBarListener to seekBar.
 * Each helper receives this activity; the package-private fields, including videoView, seekBar,
 * position, duration and handler, are visible to classes in the package.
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

public class V20 extends Activity implements View.OnClickListener {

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
	 * Constructed while the activity object itself is constructed, before onCreate, so every view
	 * field is still null when these receive this.
	 */
	Runnable controlsRunnable = new Lesson20SeekBarSetupRunnable(this);
	Runnable progressRunnable = new Lesson20ProgressRunnable(this);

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
		String path = "http://video.lessons.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-20.mp4";
		Uri video = Uri.parse(path);
		videoView.setVideoURI(video);

		progressDialog = new ProgressDialog(this);
		progressDialog.setTitle("Reproduciendose en l\u00ednea");
		progressDialog.setMessage("Cargando\u2026");
		progressDialog.setIndeterminate(false);
		progressDialog.setCancelable(true);
		progressDialog.show();
		videoView.setOnPreparedListener(new Lesson20PreparedListener(this));
		videoView.setOnCompletionListener(new Lesson20CompletionListener(this));

		final Button previous_btn = findViewById(R.id.button1);
		previous_btn.setOnClickListener(new Lesson20PreviousClickListener(this));
		final Button next_btn = findViewById(R.id.button2);
		next_btn.setOnClickListener(new Lesson20NextClickListener(this));
		share_btn.setOnClickListener(new Lesson20ShareClickListener(this));

		final Button path_btn = findViewById(R.id.button5);
		path_btn.setOnClickListener(new Lesson20PathClickListener(this));

		// Runs once, 4000 ms after setup, on its own new Handler; removing callbacks from the
		// handler field does not reach it.
		new Handler().postDelayed(
				new Lesson20HideControlsRunnable(this, next_btn, previous_btn, share_btn, path_btn),
				4000);

		videoView.setOnTouchListener(new Lesson20TouchListener(this, next_btn, previous_btn, share_btn, path_btn));

	}

	public void setupSeekBar() {
		seekBar.setOnSeekBarChangeListener(new Lesson20SeekBarListener(this));
	}

	@Override
	public void onClick(View view) {
		// playButton is the sole view wired to this method, so view is unused; when playing, it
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
		// setContentView must come first so setupViews can find views, and setupSeekBar must
		// follow setupViews because it uses seekBar.
		setContentView(R.layout.v1);
		setupViews();
		setupSeekBar();
	}

}
