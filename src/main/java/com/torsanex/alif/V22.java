/*
 * Streams lesson video 22 over HTTP into a VideoView and wires the player controls: seek bar,
 * elapsed and duration labels, play/pause button, and previous, next, share and path buttons.
 * onCreate inflates the layout, then setupViews looks up the views, sets the URI, shows a loading
 * dialog and attaches the listeners. setupSeekBar then attaches SeekBarChangeListener. Each helper
 * takes this activity; the package-private fields such as videoView, seekBar, position, duration
 * and handler are visible within the package.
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

/**
 * Player screen for lesson 22.
 */
public class V22 extends Activity implements View.OnClickListener {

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
	 * Built during object construction with this, before onCreate, when the view fields are still
	 * null.
	 */
	Runnable controlsRunnable = new SeekBarSetupRunnable(this);
	Runnable progressRunnable = new PlaybackProgressRunnable(this);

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
		String path = "http://video.lessons.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-22.mp4";
		Uri video = Uri.parse(path);
		videoView.setVideoURI(video);

		progressDialog = new ProgressDialog(this);
		progressDialog.setTitle("Reproduciendose en l\u00ednea");
		progressDialog.setMessage("Cargando\u2026");
		progressDialog.setIndeterminate(false);
		progressDialog.setCancelable(true);
		// Cancelable, so the back key closes the dialog; setupViews itself never dismisses it.
		progressDialog.show();
		videoView.setOnPreparedListener(new PlayerPreparedListener(this));
		videoView.setOnCompletionListener(new PlaybackCompletedListener(this));

		final Button previous_btn = findViewById(R.id.button1);
		previous_btn.setOnClickListener(new NavigateBack22OnClickListener(this));
		final Button next_btn = findViewById(R.id.button2);
		next_btn.setOnClickListener(new NavigateNextOnClickListener(this));
		share_btn.setOnClickListener(new ShareLesson22OnClickListener(this));

		final Button path_btn = findViewById(R.id.button5);
		path_btn.setOnClickListener(new OpenPath22OnClickListener(this));

		// Hides next, previous, share and path buttons once, 4000 ms after setup. The touch listener
		// takes the same four buttons to show them again.
		new Handler().postDelayed(
				new HideControls22Runnable(this, next_btn, previous_btn, share_btn, path_btn),
				4000);

		videoView.setOnTouchListener(new ShowControlsTouchListener(this, next_btn, previous_btn, share_btn, path_btn));

	}

	public void setupSeekBar() {
		seekBar.setOnSeekBarChangeListener(new SeekBarChangeListener(this));
	}

	@Override
	public void onClick(View view) {
		// playButton is the only view using this listener, so the argument is ignored; a playing
		// video is paused with ic_play shown, and otherwise it starts with ic_puse.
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
		// The layout must exist before setupViews calls findViewById, and setupSeekBar must come
		// after setupViews, which assigns seekBar.
		setContentView(R.layout.v1);
		setupViews();
		setupSeekBar();
	}

}
