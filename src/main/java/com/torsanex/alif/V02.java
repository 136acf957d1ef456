/*
 * Plays one streamed lesson video on a single screen with a play/pause button, a seek bar, two
 * time labels and previous, next, share and home buttons. onCreate sets the layout, then initViews
 * finds the views, loads the stream, shows a loading dialog and wires the helper listeners, and
 * then initSeekBar attaches the seek bar listener. Each helper is given this activity, so it can
 * reach package-visible fields such as videoView, handler and position.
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

@SuppressLint("SdCardPath") public class V02 extends Activity implements View.OnClickListener {
	ProgressDialog progressDialog;
	SeekBar seekBar;
	VideoView videoView;

	Button playButton;
	int position;

	TextView elapsedText;
	TextView durationText;
	int duration;

	/**
	 * This Handler is made during construction on the main thread, so it uses that thread's
	 * looper. The two runnables below receive the activity before onCreate has set any view field.
	 */
	Handler handler = new Handler();
	Runnable seekUpdater = new Lesson2SeekBarSetupRunnable(this);

	Runnable progressRunnable = new Lesson2ProgressRunnable(this);

	@SuppressLint("ClickableViewAccessibility") public void initViews() {
		seekBar = findViewById(R.id.seekBar1);
		elapsedText = findViewById(R.id.textView3);
		durationText = findViewById(R.id.textView2);

		videoView = findViewById(R.id.video_view);
		playButton = findViewById(R.id.button3);
		playButton.setOnClickListener(this);


		position = 0;
		Button shareButton = findViewById(R.id.button4);

		seekBar.setMax(videoView.getDuration());
		videoView.setVideoURI(Uri.parse("http://video.lessons.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-2.mp4"));


		progressDialog = new ProgressDialog(this);
		progressDialog.setTitle("Reproduciendose en l\u00ednea");
		progressDialog.setMessage("Cargando\u2026");
		progressDialog.setCancelable(true);
		progressDialog.show();
		videoView.setOnPreparedListener(new Lesson2PreparedListener(this));
		videoView.setOnCompletionListener(new Lesson2CompletionListener(this));


		Button previousButton = findViewById(R.id.button1);
		previousButton.setOnClickListener(new Lesson2PreviousClickListener(this));

		Button nextButton = findViewById(R.id.button2);
		nextButton.setOnClickListener(new Lesson2NextClickListener(this));

		shareButton.setOnClickListener(new ShareLesson2ClickListener(this));

		Button homeButton = findViewById(R.id.button5);
		homeButton.setOnClickListener(new Lesson2PathButtonClickListener(this));

		// Posted once, 4000 ms after setup. The touch listener below receives the same four
		// buttons.
		new Handler().postDelayed(new Lesson2HideAllRunnable(this,nextButton,
				previousButton,shareButton,homeButton), 4000);
		videoView.setOnTouchListener(new Lesson2ShowControlsTouchListener(this,nextButton,
				previousButton,shareButton,homeButton));


	}

	public void initSeekBar() {

		seekBar.setOnSeekBarChangeListener(new Lesson2SeekBarListener(this));
	}

	@Override public void onClick(View v) {
		// Decides from the player's live state rather than a stored flag. While playing, the
		// button shows the play icon and playback pauses; otherwise it shows the pause icon and
		// playback starts or resumes.
		if (videoView.isPlaying()) {
			playButton.setBackgroundResource(R.drawable.ic_play);
			videoView.pause();
		} else {
			playButton.setBackgroundResource(R.drawable.ic_puse);
			videoView.start();
		}
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.v1);

		// setContentView must come first, or findViewById finds nothing. initSeekBar must follow
		// initViews, because initViews is where seekBar is assigned.
		initViews();
		initSeekBar();

	}

}
