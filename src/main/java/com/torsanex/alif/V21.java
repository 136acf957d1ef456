/*
 * Plays lesson video 21 from a fixed HTTP address in a VideoView, with a seek bar, time labels, a
 * play/pause button and four more buttons. onCreate inflates the layout, then runs setupViews,
 * which binds views, sets the URI, opens a cancelable loading dialog and attaches the listeners
 * and hide runnable. setupSeekBar then attaches Lesson21SeekBarListener. All the helpers get this
 * activity, and the fields are package-private, so videoView, seekBar, position, duration and
 * handler are reachable from the package.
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

public class V21 extends Activity implements View.OnClickListener {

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
	 * Created in field initialisers with this, before onCreate, while the view fields are still
	 * null.
	 */
	Runnable controlsRunnable = new Lesson21SeekBarSetupRunnable(this);
	Runnable progressRunnable = new Lesson21ProgressRunnable(this);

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
		String path = "http://video.lessons.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-21.mp4";
		Uri video = Uri.parse(path);
		videoView.setVideoURI(video);

		progressDialog = new ProgressDialog(this);
		progressDialog.setTitle("Reproduciendose en l\u00ednea");
		progressDialog.setMessage("Cargando\u2026");
		progressDialog.setIndeterminate(false);
		progressDialog.setCancelable(true);
		progressDialog.show();
		videoView.setOnPreparedListener(new Lesson21PreparedListener(this));
		videoView.setOnCompletionListener(new Lesson21CompletionListener(this));

		final Button previous_btn = findViewById(R.id.button1);
		previous_btn.setOnClickListener(new NavigateBackOnClickListener(this));
		final Button next_btn = findViewById(R.id.button2);
		next_btn.setOnClickListener(new NavigateForwardOnClickListener(this));
		share_btn.setOnClickListener(new ShareLessonOnClickListener(this));

		final Button path_btn = findViewById(R.id.button5);
		path_btn.setOnClickListener(new OpenPathOnClickListener(this));

		// This hide is posted on a separate new Handler, not on handler, so cancelling handler's
		// callbacks leaves it to fire after 4000 ms.
		new Handler().postDelayed(
				new HideControlsRunnable(this, next_btn, previous_btn, share_btn, path_btn),
				4000);

		videoView.setOnTouchListener(new Lesson21TouchListener(this, next_btn, previous_btn, share_btn, path_btn));

	}

	public void setupSeekBar() {
		seekBar.setOnSeekBarChangeListener(new Lesson21SeekBarListener(this));
	}

	@Override
	public void onClick(View view) {
		// The view is not checked because only playButton uses this listener; isPlaying decides
		// between pause with ic_play and start with ic_puse.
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
		// setupViews relies on the layout set just before it, and setupSeekBar relies on the
		// seekBar that setupViews assigns.
		setContentView(R.layout.v1);
		setupViews();
		setupSeekBar();
	}

}
