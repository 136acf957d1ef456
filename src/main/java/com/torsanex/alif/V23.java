/*
 * Plays lesson video 23 from a fixed HTTP address in a VideoView, with a seek bar, two time
 * labels, a play/pause button and four extra buttons. onCreate inflates the layout, then
 * setupViews binds views, sets the URI, shows a loading dialog and installs the listeners and a
 * delayed hide. setupSeekBar then attaches SeekBar23ChangeListener. The helpers are all
 * constructed with this activity, and the package-private fields such as videoView, seekBar,
 * position, duration and handler are accessible across the package.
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

public class V23 extends Activity implements View.OnClickListener {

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
	 * These get this at construction time, before onCreate, so the view fields they could read are
	 * still null.
	 */
	Runnable controlsRunnable = new SeekBarSetup23Runnable(this);
	Runnable progressRunnable = new PlaybackProgress23Runnable(this);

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
		String path = "http://video.lessons.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-23.mp4";
		Uri video = Uri.parse(path);
		videoView.setVideoURI(video);

		progressDialog = new ProgressDialog(this);
		progressDialog.setTitle("Reproduciendose en l\u00ednea");
		progressDialog.setMessage("Cargando\u2026");
		progressDialog.setIndeterminate(false);
		progressDialog.setCancelable(true);
		progressDialog.show();
		videoView.setOnPreparedListener(new Player23PreparedListener(this));
		videoView.setOnCompletionListener(new Playback23CompletedListener(this));

		final Button previous_btn = findViewById(R.id.button1);
		previous_btn.setOnClickListener(new NavigatePreviousOnClickListener(this));
		final Button next_btn = findViewById(R.id.button2);
		next_btn.setOnClickListener(new NavigateNext23OnClickListener(this));
		share_btn.setOnClickListener(new ShareLesson23OnClickListener(this));

		final Button path_btn = findViewById(R.id.button5);
		path_btn.setOnClickListener(new OpenPath23OnClickListener(this));

		// Uses its own new Handler rather than handler, so this 4000 ms hide is not cancelled by
		// removing handler's callbacks.
		new Handler().postDelayed(
				new HideControls23Runnable(this, next_btn, previous_btn, share_btn, path_btn),
				4000);

		videoView.setOnTouchListener(new ShowControls23TouchListener(this, next_btn, previous_btn, share_btn, path_btn));

	}

	public void setupSeekBar() {
		seekBar.setOnSeekBarChangeListener(new SeekBar23ChangeListener(this));
	}

	@Override
	public void onClick(View view) {
		// Only playButton has this listener, so view is not inspected; isPlaying chooses pause
		// plus ic_play, or start plus ic_puse.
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
		// setupViews must follow setContentView so its lookups find views, and setupSeekBar must
		// follow setupViews so seekBar is assigned.
		setContentView(R.layout.v1);
		setupViews();
		setupSeekBar();
	}

}
