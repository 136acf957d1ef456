/*
 * Plays lesson video 25 from a fixed HTTP address in a VideoView, with a seek bar, time labels, a
 * play/pause button and four more buttons. onCreate inflates the layout and then runs setupViews,
 * which binds views, sets the URI, shows a loading dialog and attaches listeners, including
 * OpenLesson24Listener and OpenFirstLessonListener on the previous and next buttons. setupSeekBar
 * then attaches SeekLesson25Listener. All helpers take this activity, and the package-private
 * fields such as videoView, seekBar, position, duration and handler are reachable within the
 * package.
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
 * Player screen for lesson 25. Here the previous button opens lesson 24 and the next button opens
 * lesson 1.
 */
public class V25 extends Activity implements View.OnClickListener {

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
	 * Created with this in field initialisers, before onCreate, while the view fields remain null.
	 */
	Runnable controlsRunnable = new SetupSeekBarLesson25Runnable(this);
	Runnable progressRunnable = new ProgressLesson25Runnable(this);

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
		String path = "http://video.lessons.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-25.mp4";
		Uri video = Uri.parse(path);
		videoView.setVideoURI(video);

		progressDialog = new ProgressDialog(this);
		progressDialog.setTitle("Reproduciendose en l\u00ednea");
		progressDialog.setMessage("Cargando\u2026");
		progressDialog.setIndeterminate(false);
		progressDialog.setCancelable(true);
		progressDialog.show();
		videoView.setOnPreparedListener(new PreparedLesson25Listener(this));
		videoView.setOnCompletionListener(new CompletionLesson25Listener(this));

		final Button previous_btn = findViewById(R.id.button1);
		previous_btn.setOnClickListener(new OpenLesson24Listener(this));
		final Button next_btn = findViewById(R.id.button2);
		next_btn.setOnClickListener(new OpenFirstLessonListener(this));
		share_btn.setOnClickListener(new ShareLesson25Listener(this));

		final Button path_btn = findViewById(R.id.button5);
		path_btn.setOnClickListener(new PathLesson25Listener(this));

		// Posted on a new Handler instead of handler, so cancelling handler's callbacks leaves
		// this 4000 ms hide in place.
		new Handler().postDelayed(
				new HideControlsLesson25Runnable(this, next_btn, previous_btn, share_btn, path_btn),
				4000);

		videoView.setOnTouchListener(new ShowControlsLesson25Listener(this, next_btn, previous_btn, share_btn, path_btn));

	}

	public void setupSeekBar() {
		seekBar.setOnSeekBarChangeListener(new SeekLesson25Listener(this));
	}

	@Override
	public void onClick(View view) {
		// Only playButton is wired to this method, so view is ignored; the branch follows
		// isPlaying, pausing with ic_play or starting with ic_puse.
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
		// setupViews needs the layout set first for its lookups, and setupSeekBar needs the
		// seekBar that setupViews assigns.
		setContentView(R.layout.v1);
		setupViews();
		setupSeekBar();
	}

}
