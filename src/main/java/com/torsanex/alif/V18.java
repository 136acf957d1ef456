/*
 * Plays lesson video 18, streamed from a fixed HTTP address, in a VideoView. The screen has a seek
 * bar, elapsed and total time labels, a play/pause button and four extra buttons. onCreate
 * inflates the layout and calls setupViews, which finds the views, sets the URI, shows a loading
 * dialog and attaches listeners. It then calls setupSeekBar, which attaches VideoSeekListener. The
 * package-private fields are shared state: ProgressUpdater writes position and duration and moves
 * seekBar through handler, and VideoSeekListener seeks videoView.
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

public class V18 extends Activity implements View.OnClickListener {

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
	 * Both runnables receive this during field initialisation, before onCreate, so the view fields
	 * are still null at that point and are only assigned by setupViews.
	 */
	Runnable controlsRunnable = new Lesson18SeekBarSetupTask(this);
	Runnable progressRunnable = new ProgressUpdater(this);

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
		String path = "http://video.lessons.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-18.mp4";
		Uri video = Uri.parse(path);
		videoView.setVideoURI(video);

		progressDialog = new ProgressDialog(this);
		progressDialog.setTitle("Reproduciendose en l\u00ednea");
		progressDialog.setMessage("Cargando\u2026");
		progressDialog.setIndeterminate(false);
		progressDialog.setCancelable(true);
		progressDialog.show();
		videoView.setOnPreparedListener(new Lesson18PreparedListener(this));
		videoView.setOnCompletionListener(new Lesson18CompletionListener(this));

		final Button previous_btn = findViewById(R.id.button1);
		previous_btn.setOnClickListener(new Lesson18PreviousClickListener(this));
		final Button next_btn = findViewById(R.id.button2);
		next_btn.setOnClickListener(new Lesson18NextClickListener(this));
		share_btn.setOnClickListener(new Lesson18ShareClickListener(this));

		final Button path_btn = findViewById(R.id.button5);
		path_btn.setOnClickListener(new Lesson18PathClickListener(this));

		// Posted on a new Handler rather than the handler field, so removing callbacks from
		// handler leaves this 4-second hide pending.
		new Handler().postDelayed(
				new Lesson18HideControlsRunnable(this, next_btn, previous_btn, share_btn, path_btn),
				4000);

		videoView.setOnTouchListener(new Lesson18ShowControlsTouchListener(this, next_btn, previous_btn, share_btn, path_btn));

	}

	public void setupSeekBar() {
		seekBar.setOnSeekBarChangeListener(new VideoSeekListener(this));
	}

	@Override
	public void onClick(View view) {
		// playButton is the only view given this listener, so view is not checked; pausing sets
		// ic_play and starting sets ic_puse.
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
		// The layout must be set before setupViews looks up views in it, and setupViews must run
		// before setupSeekBar, which dereferences seekBar.
		setContentView(R.layout.v1);
		setupViews();
		setupSeekBar();
	}

}
